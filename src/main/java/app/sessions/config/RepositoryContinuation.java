/*
 * Continuation for SettingsFragment.fetch. Resuming stores the result, sets label's top bit and
 * calls fetch again with a null first argument and this object.
 */
package app.sessions.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public int label;
    public final SettingsFragment owner;
    public Object result;

    public RepositoryContinuation(SettingsFragment owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
