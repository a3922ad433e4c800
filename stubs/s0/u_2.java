// Stand-in for Compose runtime's SnapshotStateObserver under its R8 name s0.u_2.
package s0;

import kotlin.jvm.functions.Function0;

/**
 * Observes the state reads of a block for a scope. The stand-in runs the block; its state writes
 * already recompose what reads them, so no change callback is kept.
 */
public final class u_2 {
    /** observeReads(scope, onValueChangedForScope, block). */
    public void d(Object scope, Object onChanged, Object block) {
        ((Function0) block).invoke();
    }
}
