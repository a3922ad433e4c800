/*
 * Sets attached when O is called and uses it, together with the inherited H flag, to gate
 * findCachedLayout. findCachedLayout returns null unless both flags hold, the given node's O0().H
 * holds and the provider yields a value. When all of these hold, it calls j on that A0.c_2 with
 * z(nextNode, false).e() taken from k_2.s(holder). collectWith wraps the holder, node and provider
 * in an ActionTask and a mode-0 WordSyncCoroutine and hands them to y_2.k.
 */
package app.state;

import app.layout2.ActionTask;

import Ta.y_2;

import U0.g0_2;

import U0.k_2;

import U0.w_2;

import kotlin.Unit;

import u0.q_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y.v_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import flow.LayoutProvider;

/**
 * Modifier node that records when it has been placed and resolves rectangles against
 * its layout coordinates.
 */
public final class CachedLayoutHolder extends q_2
        implements Z0.a_2, w_2 {

    public final boolean s0() {
        return false;
    }

    public v_2 delegate;

    /**
     * Set only by O; nothing in this class clears it.
     */
    public boolean attached;


    public CachedLayoutHolder() {
        super();
    }

    @Override
    public void O(final S0.w_2 p0) {
        this.attached = true;
    }

    @Override
    public void s(long p0) {
    }

    public static A0.c_2 findCachedLayout(
            final CachedLayoutHolder $this$findCachedLayout,
            final g0_2 $this$requireNodeIntrinsics,
            final LayoutProvider provider) {
        // Only an attached node that has already been placed can resolve a rectangle.
        if (!($this$findCachedLayout.H && $this$findCachedLayout.attached)) {
            return null;
        }

        g0_2 node = k_2.s($this$findCachedLayout);

        g0_2 nextNode = $this$requireNodeIntrinsics;
        if (!nextNode.O0().H) {
            nextNode = null;
        }

        if (nextNode == null) {
            return null;
        }

        // A null from the provider returns null without calling z.
        A0.c_2 cachedFlow = (A0.c_2) provider.invoke();
        return cachedFlow != null
                ? cachedFlow.j(node.z(nextNode, false).e())
                : null;
    }

    public final Object collectWith(g0_2 $this$requireNodeIntrinsics, LayoutProvider fetchSnapshot, ContinuationImpl $completion) {
        ActionTask saveLayout = new ActionTask(this, $this$requireNodeIntrinsics, fetchSnapshot, 2);
        Object snapshotRole = y_2.k(
                new WordSyncCoroutine(
                this,
                $this$requireNodeIntrinsics,
                fetchSnapshot,
                saveLayout,
                null,
                0),
                $completion);

        // The suspended marker passes through so the caller suspends; any other outcome becomes
        // Unit.
        return snapshotRole == (CoroutineSingletons.COROUTINE_SUSPENDED) ? snapshotRole : Unit.INSTANCE;
    }
}
