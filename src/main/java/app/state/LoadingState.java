package app.state;

/** The page's list is still being read: the page shows a loading indicator. */
public final class LoadingState extends ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
