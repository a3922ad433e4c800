// Stand-in for Compose foundation's ScrollableNode (the scrollable modifier's node) under the R8
// name y.M0_2.
package y;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The node behind a scrollable modifier: the coroutine scope it runs in (r0) and how it applies
 * a scroll delta along its axis. Its accessibility "scroll by" action launches an {@link L0_2}.
 */
public final class M0_2 {
    /** The node's coroutine scope (Modifier.Node.coroutineScope). */
    public final CoroutineScope scope;
    /** Applies a delta in pixels along the axis and returns the part consumed (a Float). */
    public final Function1 dispatchDelta;
    /** Whether the node scrolls vertically (else horizontally). */
    public final boolean vertical;

    public M0_2(CoroutineScope scope, Function1 dispatchDelta, boolean vertical) {
        this.scope = scope;
        this.dispatchDelta = dispatchDelta;
        this.vertical = vertical;
    }

    public final CoroutineScope r0() {
        return scope;
    }
}
