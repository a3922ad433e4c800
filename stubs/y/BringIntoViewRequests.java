// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (the bring-into-view requests
// a scrollable's ContentInViewNode waits on), the type of y.v_2.N.
package y;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CancellableContinuation;

/** The pending requests: {@code b} resumes and removes them all, {@code a} cancels and removes them all. */
public final class BringIntoViewRequests {
    private final ArrayList<CancellableContinuation<kotlin.Unit>> requests = new ArrayList<>();

    /** Adds a request that waits until the animation has brought its child into view. */
    public void add(CancellableContinuation<kotlin.Unit> request) {
        requests.add(request);
    }

    /** resumeAndRemoveAll: the animation finished, every waiting request goes on. */
    public void b() {
        ArrayList<CancellableContinuation<kotlin.Unit>> done = new ArrayList<>(requests);
        requests.clear();
        for (CancellableContinuation<kotlin.Unit> request : done) {
            request.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    /** cancelAndRemoveAll: the animation stopped, every waiting request is cancelled with cause. */
    public void a(CancellationException cause) {
        ArrayList<CancellableContinuation<kotlin.Unit>> dropped = new ArrayList<>(requests);
        requests.clear();
        for (CancellableContinuation<kotlin.Unit> request : dropped) {
            request.cancel(cause);
        }
    }
}
