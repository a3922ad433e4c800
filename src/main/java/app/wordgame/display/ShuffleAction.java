/*
 * A GameAction kind with no fields, reached through its shared INSTANCE.
 */
package app.wordgame.display;

public final class ShuffleAction extends GameAction {
    public static final ShuffleAction INSTANCE = new ShuffleAction();
}
