/*
 * Holds the state of a suspended DataSource.load call. Resuming stores the result, sets the top
 * bit of label and calls load again with this object.
 */
package app.sessions.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigLoadContinuation extends ContinuationImpl {
    public int label;
    public DataSource loader;
    public final DataSource owner;
    public Object result;

    public ConfigLoadContinuation(DataSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.load(this);
    }
}
