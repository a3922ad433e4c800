package app.wordgame.display;

/**
 * Field-less action, referenced only through its shared INSTANCE.
 */
public final class ResetAction extends ItemsSource {
    public static final ResetAction INSTANCE = new ResetAction();
}
