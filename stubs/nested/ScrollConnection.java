// Stand-in for Compose UI's NestedScrollConnection under the renamed name nested.ScrollConnection,
// in the compiled (R8) form the pager's nested scroll handler implements.
package nested;

import kotlin.coroutines.Continuation;

/** Takes part in a nested scroll: before and after the child scrolls, and after a fling. */
public interface ScrollConnection {
    /** onPreScroll(available, source): what this consumes before the child, packed. */
    long onPreScroll(int source, long available);

    /** onPostScroll(consumed, available): a Velocity, suspending. */
    Object onPostScroll(long consumed, long available, Continuation continuation);

    /** onPreFling(available): a Velocity, suspending. */
    Object onPreFling(long available, Continuation continuation);

    /** onPostScroll for a fling's source: what this consumes, packed. */
    long onPostFling(int source, long consumed, long available);
}
