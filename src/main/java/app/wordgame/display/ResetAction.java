/*
 * A GameAction kind with no fields, reached through its shared INSTANCE.
 */
package app.wordgame.display;

public final class ResetAction extends GameAction {
    public static final ResetAction INSTANCE = new ResetAction();
}
