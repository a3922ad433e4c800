// Stand-in for Compose foundation's ScrollableNode under the renamed name scrolling.ScrollNode.
package scrolling;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The node of a scrollable: the owner whose scope flings run in, and the fling itself. */
public interface ScrollNode {
    Owner getOwner();

    /** Flings with velocity (a packed Velocity, px per second); a suspend function. */
    Object onFling(long velocity, Continuation<? super kotlin.Unit> continuation);

    /** The node's owner (its Modifier.Node): the coroutine scope of the node's lifetime. */
    interface Owner {
        CoroutineScope scope();
    }
}
