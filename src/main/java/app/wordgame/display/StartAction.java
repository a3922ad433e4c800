/*
 * A GameAction kind with no fields, reached through its shared INSTANCE.
 */
package app.wordgame.display;

public final class StartAction extends GameAction {
    public static final StartAction INSTANCE = new StartAction();
}
