// Stand-in for Compose foundation's text field keyboard-action holder, under the R8 name L.B_2
// the app's files use.
package L;

/**
 * Holds the text field's keyboard action runner: {@code v.r.b(imeAction)} runs the action the
 * app gave for that IME action and says whether one ran.
 */
public final class B_2 {
    public final Owner v;

    public B_2(Runner runner) {
        this.v = new Owner(runner);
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
