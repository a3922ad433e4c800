package app.wordgame.display;

/**
 * Field-less action, referenced only through its shared INSTANCE.
 */
public final class StopAction extends ItemsSource {
    public static final StopAction INSTANCE = new StopAction();
}
