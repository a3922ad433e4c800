/*
 * Wraps a zero-argument action behind an enabled flag: a() calls action.a() only when enabled is
 * true and returns kotlin.Unit.INSTANCE in every case.
 */
package app.game;

public final class ConditionalAction implements Ha.a_2 {
    public final int variant;
    public final boolean enabled;
    public final function.ZeroArgFunction action;

    public ConditionalAction(boolean enabled, function.ZeroArgFunction action, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Both branches are identical, so variant never changes the outcome, and a disabled
        // instance still returns Unit without running action.
        switch (variant) {
            case 0:
                if (enabled) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (enabled) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
