package app.state;

/** The page's list is read: the page shows it. */
public final class ReadyState extends ScreenState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}
