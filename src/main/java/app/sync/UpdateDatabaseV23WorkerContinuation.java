/*
 * Holds the suspended state of UpdateDatabaseV23Worker.doWork, with result for the resume value
 * and label for its step.
 */
package app.sync;

import fr.norlelio.calderen.task.worker.UpdateDatabaseV23Worker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateDatabaseV23WorkerContinuation extends ContinuationImpl {
    public final UpdateDatabaseV23Worker worker;
    public Object result;
    public int label;

    public UpdateDatabaseV23WorkerContinuation(UpdateDatabaseV23Worker updateDatabaseV23Worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = updateDatabaseV23Worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
