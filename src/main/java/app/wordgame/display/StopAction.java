/*
 * A GameAction kind with no fields, reached through its shared INSTANCE.
 */
package app.wordgame.display;

public final class StopAction extends GameAction {
    public static final StopAction INSTANCE = new StopAction();
}
