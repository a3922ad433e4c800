package app.sync3;

/**
 * The sync screen is still reading its settings and dictionaries.
 */
public final class LoadingState extends SyncState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
