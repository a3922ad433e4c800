// Stand-in for Compose runtime's Recomposer internals under the R8 name g0.v0_2, with the members
// the recompose loop body (app.importer.DriveSyncJob mode 6) uses.
package g0;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;

/**
 * A recomposer: its lock (c), the job running its loop (d), its info (y), its compositions and
 * whether a snapshot write asks for a recomposition. z is the set of running recomposers' info.
 */
public class v0_2 {
    public static final Running z = new Running();

    public final Object c = new Object();
    /** The recomposer's state (Recomposer.currentState), as a flow; join waits for ShutDown. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> u =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public Job d;
    public final Object y = new Object();
    public final List<x_2> compositions = new ArrayList<>();
    public boolean changed;

    /** Records the job running the loop (registerRunnerJob). */
    public static void A(v0_2 recomposer, Job job) {
        synchronized (recomposer.c) {
            recomposer.d = job;
        }
    }

    /** The recomposer's compositions. */
    public static List<x_2> z(v0_2 recomposer) {
        return new ArrayList<>(recomposer.compositions);
    }

    /** A snapshot write happened: the compositions must recompose. */
    public void onGlobalWrite(Object state) {
        synchronized (c) {
            changed = true;
        }
    }

    /** Brings the recomposer's state up to date after its loop ends: nothing pending remains. */
    public void D() {
        changed = false;
    }

    /** Drops info from the running set. */
    static void removeRunning(Object info) {
        while (true) {
            Object current = z.getValue();
            m0.b_2 set = (m0.b_2) current;
            if (!set.w.containsKey(info)) {
                return;
            }
            m0.b_2.Links links = set.w.remove(info);
            m0.a_2 own = set.w.get(info);
            if (own.a != n0.b_2.a) {
                m0.a_2 before = links.get(own.a);
                links = links.b(own.a, new m0.a_2(before.a, own.b));
            }
            if (own.b != n0.b_2.a) {
                m0.a_2 after = links.get(own.b);
                links = links.b(own.b, new m0.a_2(own.a, after.b));
            }
            Object first = set.q == info ? own.b : set.q;
            Object last = set.v == info ? own.a : set.v;
            if (z.i(current, new m0.b_2(first, last, links))) {
                return;
            }
        }
    }

    /** The atomic holder of the running set: value, and i (compareAndSet). */
    public static final class Running {
        private final java.util.concurrent.atomic.AtomicReference<Object> ref =
                new java.util.concurrent.atomic.AtomicReference<>(m0.b_2.EMPTY);

        public Object getValue() {
            return ref.get();
        }

        public boolean i(Object expect, Object update) {
            return ref.compareAndSet(expect, update);
        }
    }
}
