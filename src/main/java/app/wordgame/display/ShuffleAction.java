package app.wordgame.display;

/**
 * Stateless action object; code uses the shared INSTANCE.
 */
public final class ShuffleAction extends ItemsSource {
    public static final ShuffleAction INSTANCE = new ShuffleAction();
}
