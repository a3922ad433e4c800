/*
 * Holds the state of a suspended WordListFragment.shouldHandleAction call and re-enters that
 * method when resumed.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateSyncContinuation extends ContinuationImpl {
    public Object result;
    public int continuationLabel;
    public final WordListFragment owner;

    public StateSyncContinuation(WordListFragment owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entering so the callee can tell a resumption from a first
        // call; the other arguments go in as 0 and null.
        this.continuationLabel |= Integer.MIN_VALUE;
        return WordListFragment.shouldHandleAction(this.owner, 0, null, this);
    }
}
