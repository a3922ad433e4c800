package app.loading;

/**
 * The load state of a list still being built, under the name the audio settings page compares it
 * by: the page shows a placeholder row meanwhile.
 */
public final class EmptyState {
    public static final LoadState INSTANCE = LoadState.IN_PROGRESS;

    private EmptyState() {
    }
}
