/*
 * Continuation for RemoteSessionConfigSource.refresh. Resuming stores the result, sets label's top
 * bit and calls refresh again with this object, which carries state and store between suspensions.
 */
package app.sessions.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import store.DataStore;

public final class ConfigStoreContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RemoteSessionConfigSource owner;
    public Object state;
    public DataStore store;

    public ConfigStoreContinuation(RemoteSessionConfigSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.refresh(this);
    }
}
