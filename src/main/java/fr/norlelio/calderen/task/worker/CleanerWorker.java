package fr.norlelio.calderen.task.worker;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.background.MaintenanceTask;
import app.calderen.background.WordTaskLambda;
import app.sync.CleanerWorkerContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The daily database clean-up that StartActivityObserver enqueues as the unique periodic work
 * "CALDEREN_PRO_CLEANER" (job A5): on the IO dispatcher it purges the rows left without a parent
 * (MaintenanceTask jobs 2 and 3), then stores and repairs the words linked more than once to the
 * same theme (WordTaskLambda kind 3). Its suspending body resumes through
 * CleanerWorkerContinuation, which keeps the step reached in its label.
 */
public final class CleanerWorker extends CoroutineWorker {

    public CleanerWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> completion) {
        CleanerWorkerContinuation frame;
        // A continuation of ours with the sign bit set is a resume; anything else is a first call.
        if (completion instanceof CleanerWorkerContinuation
                && (((CleanerWorkerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (CleanerWorkerContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CleanerWorkerContinuation(this, (ContinuationImpl) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // Themes, theme links, words and their details whose parent row is gone.
                frame.label = 1;
                if (BuildersKt.withContext(Dispatchers.getIO(), new MaintenanceTask(2, null, 2), frame) == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 2;
                if (BuildersKt.withContext(Dispatchers.getIO(), new MaintenanceTask(2, null, 3), frame) == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(frame.result);
                // Words linked several times to one theme: recorded under MultipleThemForWordData,
                // then repaired.
                frame.label = 3;
                if (BuildersKt.withContext(Dispatchers.getIO(), new WordTaskLambda(this, null, 3), frame) == suspended) {
                    return suspended;
                }
            case 3:
                ResultKt.throwOnFailure(frame.result);
                return ListenableWorker.Result.success();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
