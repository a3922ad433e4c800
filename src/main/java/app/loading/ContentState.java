package app.loading;

/**
 * The load state of a list that is built, under the name the audio settings page compares it by:
 * the page then shows the list.
 */
public final class ContentState {
    public static final LoadState INSTANCE = LoadState.SUCCESS;

    private ContentState() {
    }
}
