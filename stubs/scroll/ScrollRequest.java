// Stand-in for Compose foundation's ContentInViewNode.Request under the renamed name
// scroll.ScrollRequest: a bring-into-view request waiting for its bounds to become visible.
package scroll;

/** The bounds to show (asked again each time, may become null) and the waiter to resume. */
public final class ScrollRequest {
    /** The suspended caller, resumed with a value once its bounds are visible. */
    public interface Waiter {
        void resume(Object value);
    }

    public final kotlin.jvm.functions.Function0 bounds;
    public final Waiter continuation;

    public ScrollRequest(kotlin.jvm.functions.Function0 bounds, kotlin.coroutines.Continuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation::resumeWith;
    }
}
