package fr.norlelio.calderen.task.worker;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.background.MaintenanceTask;
import app.sync.UpdateDatabaseV23WorkerContinuation;
import app.ui.compose.UpdateDatabaseSuspendLambdaKt;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The one-time data upgrade "CALDEREN_PRO_UPDATE_DB" (job A6), queued by StartActivityObserver
 * while the Configuration row UpdateDatabaseV23ToBeDone reads true: it runs updateDatabase (new
 * categories, their default notifications, the theme sort cache) and then deletes that row
 * (MaintenanceTask job 5) so the upgrade is not queued again. Its suspending body resumes through
 * UpdateDatabaseV23WorkerContinuation.
 */
public final class UpdateDatabaseV23Worker extends CoroutineWorker {

    public UpdateDatabaseV23Worker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> completion) {
        UpdateDatabaseV23WorkerContinuation frame;
        // A continuation of ours with the sign bit set is a resume; anything else is a first call.
        if (completion instanceof UpdateDatabaseV23WorkerContinuation
                && (((UpdateDatabaseV23WorkerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (UpdateDatabaseV23WorkerContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new UpdateDatabaseV23WorkerContinuation(this, (ContinuationImpl) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                if (UpdateDatabaseSuspendLambdaKt.updateDatabase(this, frame) == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(frame.result);
                // updateDatabase ends with a success either way; the flag goes once it is back.
                frame.label = 2;
                if (BuildersKt.withContext(Dispatchers.getIO(), new MaintenanceTask(2, null, 5), frame) == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(frame.result);
                return ListenableWorker.Result.success();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
