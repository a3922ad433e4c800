/*
 * Holds the suspended state of CleanerWorker.doWork: result keeps the value it resumes with, and
 * label keeps its step.
 */
package app.sync;

import fr.norlelio.calderen.task.worker.CleanerWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CleanerWorkerContinuation extends ContinuationImpl {
    public final CleanerWorker worker;
    public Object result;
    public int label;

    public CleanerWorkerContinuation(CleanerWorker cleanerWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = cleanerWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
