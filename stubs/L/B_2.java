// Stand-in for Compose foundation's text field keyboard-action holder, under the R8 name L.B_2
// the app's files use.
package L;

/**
 * R8's merged class of the text field state's callbacks. One holds the keyboard action runner:
 * {@code v.r.b(imeAction)} runs the action the app gave for that IME action and says whether one
 * ran. The other is the state's onValueChange: {@code i(value)} hands a new value on to the
 * field's callback.
 */
public final class B_2 implements function.OneArgFunction {
    public final Owner v;
    private final function.OneArgFunction onValueChange;

    public B_2(Runner runner) {
        this.v = new Owner(runner);
        this.onValueChange = null;
    }

    /** The state's onValueChange, handing each value on to callback. */
    public B_2(function.OneArgFunction callback) {
        this.v = null;
        this.onValueChange = callback;
    }

    /** Hands a new value to onValueChange, or runs the IME action (a boxed int) for the runner. */
    @Override
    public Object invoke(Object arg) {
        if (onValueChange != null) {
            onValueChange.invoke(arg);
        } else {
            v.r.b(((Number) arg).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The holder's owner, as the callers reach it. */
    public static final class Owner {
        public final Runner r;

        Owner(Runner runner) {
            this.r = runner;
        }
    }

    /** Runs the keyboard action for an IME action. */
    public interface Runner {
        boolean b(int imeAction);
    }
}
