/*
 * Three shared, field-less ViewState instances, told apart only by identity.
 */
package app.drive3;

public final class SimpleViewState extends ViewState {
    public static final SimpleViewState FIRST = new SimpleViewState();
    public static final SimpleViewState SECOND = new SimpleViewState();
    public static final SimpleViewState THIRD = new SimpleViewState();
}
