/*
 * A GameAction kind with no fields, reached through its shared INSTANCE.
 */
package app.wordgame.display;

public final class EmptyAction extends GameAction {
    public static final EmptyAction INSTANCE = new EmptyAction();
}
