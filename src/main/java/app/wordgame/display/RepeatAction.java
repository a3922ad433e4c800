/*
 * A GameAction kind with no fields, reached through its shared INSTANCE.
 */
package app.wordgame.display;

public final class RepeatAction extends GameAction {
    public static final RepeatAction INSTANCE = new RepeatAction();
}
