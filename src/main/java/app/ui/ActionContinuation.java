/*
 * Holds the suspended state of PagerScrollState.runScroll across a suspension: its fields keep the
 * resumed value, the step label and the locals, and resume stores the result, sets the sign bit of
 * label and re-enters runScroll with this continuation.
 */
package app.ui;

import coroutines.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import foundation.FlashcardContentLambda;

public final class ActionContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public PagerScrollState owner;
    public FlashcardContentLambda handle;
    public SuspendLambda flow;
    public final PagerScrollState outer;

    public ActionContinuation(PagerScrollState pagerScrollState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = pagerScrollState;
    }

    @Override
    public final Object resume(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return PagerScrollState.runScroll(this.outer, null, null, this);
    }
}
