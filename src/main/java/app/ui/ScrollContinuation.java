/*
 * Holds the suspended state of PagerScrollState.scrollToPage; resume stores the result, sets the
 * sign bit of label to mark a resumption and re-enters scrollToPage on the owning state with 0,
 * null and this continuation.
 */
package app.ui;

import animation.AnimatedValue;

import coroutines.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
    public int label;
    public int state;
    public AnimatedValue callback;
    public Object value;
    public final PagerScrollState owner;

    public ScrollContinuation(PagerScrollState pagerScrollState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = pagerScrollState;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scrollToPage(0, null, this);
    }
}
