/*
 * Stateless ViewState singleton that SelectionViewModel starts in; saveTags acts only while the
 * flow still holds it.
 */
package app.feature.library;

public final class InitialState extends ViewState {
    public static final InitialState INSTANCE = new InitialState();
}
