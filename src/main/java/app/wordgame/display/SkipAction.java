package app.wordgame.display;

/**
 * Stateless action object; code uses the shared INSTANCE.
 */
public final class SkipAction extends ItemsSource {
    public static final SkipAction INSTANCE = new SkipAction();
}
