/*
 * A GameAction kind with no fields, reached through its shared INSTANCE.
 */
package app.wordgame.display;

public final class SkipAction extends GameAction {
    public static final SkipAction INSTANCE = new SkipAction();
}
