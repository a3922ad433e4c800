/*
 * Frame for a suspending AppRepository call. On resume it stores the result, sets the top bit of
 * flags, and passes itself back into AppRepository.continueWith along with the owner.
 */
package app.sync3;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public int flags;
    public HashMap map;
    public Object result;
    public final AppRepository owner;

    public ResumeState(AppRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return AppRepository.continueWith(this.owner, this);
    }
}
