package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of a suspending {@link TaskQueue#runAll} call.
 */
public final class SuspendResumeState extends ContinuationImpl {
    /**
     * Result passed in on resumption.
     */
    public Object input;
    public int result;
    public int index;
    public A0.c_2 currentFlow;
    public Object[] pendingValues;
    public int resumeFlags;
    /**
     * Object whose suspending call this continuation resumes.
     */
    public final TaskQueue owner;

    public SuspendResumeState(
            final TaskQueue owner,
            final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.input = result;
        // Sets the sign bit of resumeFlags and keeps the other bits before re-entering runAll.
        this.resumeFlags |= Integer.MIN_VALUE;
        // Null is passed as the first argument; runAll gets its state from this continuation's
        // fields.
        return this.owner.runAll(null, this);
    }
}
