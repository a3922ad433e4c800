/*
 * Shared UiState that WordViewModel's selectedState holds until applyPayload posts a LoadedState.
 */
package app.drive3;

public final class EmptyState extends UiState {
    public static final EmptyState INSTANCE = new EmptyState();
}
