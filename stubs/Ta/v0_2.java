// Stand-in for kotlinx.coroutines' ThreadState (the helper of runInterruptible) under the R8 name
// Ta.v0_2.
package Ta;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Lets a blocking block be interrupted when its coroutine is cancelled: the caller sets the state
 * up (0 working), installs this object as the job's cancelling handler in z, runs the block and
 * calls m() afterwards. A cancellation while working interrupts the thread that made the object.
 * States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
 */
public final class v0_2 implements Function1<Throwable, Unit> {
    /** The state field's updater; the caller reads and sets the state through it. */
    public static final AtomicIntegerFieldUpdater<v0_2> A =
            AtomicIntegerFieldUpdater.newUpdater(v0_2.class, "state");

    private final Thread targetThread = Thread.currentThread();
    private volatile int state;

    /** The completion handle of the job, disposed once the block is over. */
    public DisposableHandle z;

    /** A state the caller does not expect. */
    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** Called when the job is cancelling: interrupts the block if it is still working. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                if (current == 1 || current == 2 || current == 3) {
                    return Unit.INSTANCE;
                }
                n(current);
            }
            if (A.compareAndSet(this, 0, 2)) {
                targetThread.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** After the block: marks it finished, or clears the interrupt the cancellation left. */
    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (A.compareAndSet(this, 0, 1)) {
                    if (z != null) {
                        z.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                // The interrupt is on its way; wait until it has been delivered.
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                n(current);
            }
        }
    }
}
