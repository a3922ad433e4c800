package fr.norlelio.calderen.task.worker;

import android.content.Context;
import android.util.Log;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import Ia.Reflection;

import app.background.MaintenanceTask;
import app.compose.util.ComposeHelpers;
import app.data.query.ConfigurationDao;
import app.sync.SyncDictionariesTask;
import app.sync.SyncWorkerContinuation;
import app.sync.UpdateAuthOnDriveTask;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import uc.Koin;

/**
 * The periodic Google Drive sync "CALDEREN_PRO_SYNC" (job A4), run by WorkManager every 8 hours
 * on an unmetered network. With automatic sync switched on (Configuration SettingsEnableAutoSync)
 * and a signed-in Google account, it first re-authorises the old CaldeRen folders on Drive while
 * UpdateAuthForProFilesOnDrive is set (UpdateAuthOnDriveTask, the flag goes once all is done), then
 * syncs every dictionary (SyncDictionariesTask). A failure is stored under SyncWorkerError and
 * SyncWorkerErrorDetails, which the themes list reports later. Its suspending body resumes through
 * SyncWorkerContinuation, which keeps the step reached in its label.
 */
public final class SyncWorker extends CoroutineWorker {
    /** Drive access asked for the sync: only the files the app created or opened. */
    public static final String DRIVE_FILE_SCOPE = "https://www.googleapis.com/auth/drive.file";

    public final Context context;
    public final List<String> scopes;

    public SyncWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
        this.context = appContext;
        this.scopes = Collections.singletonList(DRIVE_FILE_SCOPE);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> completion) {
        SyncWorkerContinuation frame;
        // A continuation of ours with the sign bit set is a resume; anything else is a first call.
        if (completion instanceof SyncWorkerContinuation
                && (((SyncWorkerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SyncWorkerContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SyncWorkerContinuation(this, (ContinuationImpl) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ConfigurationDao configDao = (ConfigurationDao) ((Koin) ComposeHelpers.getKoinApplication().koin).rootScope
                .get(Reflection.getOrCreateKotlinClass(ConfigurationDao.class), null, null);
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(context);
        try {
            Object value = frame.result;
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(value);
                    // Nothing to do while automatic sync is off or no account is signed in.
                    if (!Boolean.parseBoolean(configDao.getSetting("SettingsEnableAutoSync")) || account == null) {
                        return ListenableWorker.Result.success();
                    }
                    if (!Boolean.parseBoolean(configDao.getSetting("UpdateAuthForProFilesOnDrive"))) {
                        value = Boolean.FALSE;
                    } else {
                        frame.label = 1;
                        value = BuildersKt.withContext(Dispatchers.getIO(),
                                (Function2) new UpdateAuthOnDriveTask(this, account, null), frame);
                        if (value == suspended) {
                            return suspended;
                        }
                    }
                case 1:
                    ResultKt.throwOnFailure(value);
                    // True once every folder and file is authorised; a partial run keeps the flag.
                    if (Boolean.TRUE.equals(value)) {
                        configDao.deleteSetting("UpdateAuthForProFilesOnDrive");
                    }
                    frame.label = 2;
                    value = BuildersKt.withContext(Dispatchers.getIO(), new MaintenanceTask(2, null, 6), frame);
                    if (value == suspended) {
                        return suspended;
                    }
                case 2:
                    ResultKt.throwOnFailure(value);
                    frame.label = 3;
                    if (BuildersKt.withContext(Dispatchers.getIO(),
                            (Function2) new SyncDictionariesTask((List) value, this, account, null), frame) == suspended) {
                        return suspended;
                    }
                case 3:
                    ResultKt.throwOnFailure(frame.result);
                    return ListenableWorker.Result.success();
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Stored for the next start, which sends it to the crash report unless it is a
            // network or consent problem.
            Log.e("fr.norlelio.calderen.task.worker.SyncWorker", "Sync failed", e);
            configDao.setSetting("SyncWorkerError", e.toString());
            configDao.setSetting("SyncWorkerErrorDetails", Log.getStackTraceString(e));
            return ListenableWorker.Result.failure();
        }
    }
}
