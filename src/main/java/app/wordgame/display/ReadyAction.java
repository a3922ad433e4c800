/*
 * A GameAction kind with no fields, reached through its shared INSTANCE.
 */
package app.wordgame.display;

public final class ReadyAction extends GameAction {
    public static final ReadyAction INSTANCE = new ReadyAction();
}
