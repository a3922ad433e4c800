/*
 * A LoadState with no fields, shared as the single INSTANCE created when the class loads.
 */
package app.drive3;

public final class IdleState2 extends LoadState {
    public static final IdleState2 INSTANCE;

    static {
        IdleState2 idleState2 = new IdleState2();
        INSTANCE = idleState2;
    }
}
