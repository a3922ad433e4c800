/*
 * Stateless ViewState with one shared instance, INSTANCE, so it compares by reference.
 */
package app.feature.library;

public final class EmptyState extends ViewState {
    public static final EmptyState INSTANCE = new EmptyState();
}
