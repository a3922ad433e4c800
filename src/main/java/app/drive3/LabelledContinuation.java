/*
 * Continuation for SearchViewModel.reloadListings: on resume it stores the result, marks its
 * label, and calls reloadListings again with 0L and itself, so that method can continue from the
 * saved label.
 */
package app.drive3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LabelledContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SearchViewModel this$0;

    public LabelledContinuation(SearchViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= 0x80000000;
        return this.this$0.reloadListings(0L, this);
    }
}
