/*
 * Callbacks that carry Google Drive sign-in and connection outcomes back to the details fragment.
 * Sign-in task failures and activity results are handled the same way for every kind, while the
 * LiveData observer branches on kind. Kind 1 turns a connection exception into an error message,
 * the not-found flow or an alert dialog. Kind 2 starts the pending sync when true is observed.
 * Other kinds begin a connection for an emitted string, but only from the NOT_CONNECTED state.
 */
package app.ui4;

import android.system.ErrnoException;
import android.util.Log;

import androidx.lifecycle.Observer;

import com.google.api.client.googleapis.json.GoogleJsonError;

import fr.norlelio.calderen.ListThemesFragmentActivity;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.drive.DriveSyncState;
import app.task.OnFailureListener;
import app.word.UnitConversions;
import app.regex.StringUtils;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import exceptions.BackupException;
import exceptions.ConnectionFailedException;
import exceptions.ConnectionLostException;
import exceptions.DataIntegrityException;
import exceptions.DriveFolderMissingException;
import exceptions.LookupException;
import exceptions.ProcessingException;
import exceptions.NetworkException;
import crashreport.Application2;
import crashreport.core.Frame;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class DriveSignInCallbacks implements OnFailureListener, Observer, ActivityResultCallback {
    /**
     * Read only by onChanged; onFailure and onActivityResult behave the same for every kind.
     */
    public final int kind;
    public final DetailsFragment viewModel;

    public DriveSignInCallbacks(DetailsFragment detailsFragment, int i) {
        this.kind = i;
        this.viewModel = detailsFragment;
    }

    @Override // app.task.FailureListener
    public void onFailure(Exception exc) {
        Log.e("z8.O0", "Unable to sign in!", exc);
        DetailsFragment detailsFragment = this.viewModel;
        detailsFragment.getSyncViewModel().handleConnectionError(exc);
    }

    @Override // resultapi.ResultCallback
    public void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        Intrinsics.checkNotNullParameter(result, "result");
        int i = result.getResultCode();
        DetailsFragment detailsFragment = this.viewModel;
        // Any result code other than -1 (Activity.RESULT_OK) is treated as a failed sign-in. With
        // no returned Intent one message is shown, and with an Intent another; either way the
        // host's back stack is popped.
        if (i != -1) {
            if (result.getData() == null) {
                String string = detailsFragment.getString(2131887008);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                detailsFragment.showMessage(1, string);
                // When hostActivity is null only the message is shown; otherwise it must be a
                // ListThemesFragmentActivity for the cast to succeed.
                ActionsDriveListener driveListener = detailsFragment.hostActivity;
                if (driveListener != null) {
                    ((ListThemesFragmentActivity) driveListener).popAllBackStack();
                    return;
                }
                return;
            }
            String string2 = detailsFragment.getString(2131887015);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            detailsFragment.showMessage(1, string2);
            ActionsDriveListener driveListener2 = detailsFragment.hostActivity;
            if (driveListener2 != null) {
                ((ListThemesFragmentActivity) driveListener2).popAllBackStack();
                return;
            }
            return;
        }
        // Only a successful result reaches here, and it asks the sync view model to connect.
        detailsFragment.getSyncViewModel().connectToDrive();
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        switch (this.kind) {
            case 1:
                Exception exc = (Exception) obj;
                DetailsFragment detailsFragment = this.viewModel;
                // A null emission means no error and is ignored; a non-null exception is matched
                // against the checks in order, and the first matching branch returns.
                if (exc != null) {
                    // This is resolved by launching the exception's intent through
                    // resultLauncher, with no message shown.
                    if (exc instanceof d6.b_2) {
                        detailsFragment.resultLauncher.launch(((d6.b_2) exc).c());
                        return;
                    }
                    // This test has to come before the IOException test below, because
                    // GoogleJsonResponseException is an IOException subclass and would otherwise
                    // get the generic message.
                    if (exc instanceof GoogleJsonResponseException) {
                        GoogleJsonError googleJsonError = ((GoogleJsonResponseException) exc).getDetails();
                        if (googleJsonError != null && googleJsonError.getCode() == 404) {
                            detailsFragment.onDriveNotFound();
                            return;
                        }
                        // A 403 is handled apart only when one of its error entries has the reason
                        // storageQuotaExceeded. A 403 with only rateLimitExceeded, for example, or
                        // with no entries or a null list, falls through to the reporting path
                        // below, as does any other status code.
                        if (googleJsonError != null && googleJsonError.getCode() == 403) {
                            List<GoogleJsonError.ErrorInfo> errors = googleJsonError.getErrors();
                            if (errors != null && !errors.isEmpty()) {
                                // The loop stops at the first entry whose reason matches; reasons
                                // are compared with areEqual, so a null reason simply fails to
                                // match.
                                Iterator<GoogleJsonError.ErrorInfo> it = errors.iterator();
                                while (true) {
                                    if (it.hasNext()) {
                                        if (Intrinsics.areEqual(it.next().getReason(), "storageQuotaExceeded")) {
                                            String string = detailsFragment.getString(2131887018);
                                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                            detailsFragment.showError(string);
                                            return;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                        // Unhandled Google API errors are logged and reported through
                        // UnitConversions.reportException with the application frame and its
                        // worker executor. The back stack is then popped before the alert dialog
                        // is shown on the same host.
                        Log.e("z8.O0", "Exception while connecting to the Drive", exc);
                        Frame frame = Application2.getInstance().frame;
                        Map map = Collections.EMPTY_MAP;
                        UnitConversions.reportException(frame, exc, frame.worker.executor);
                        ActionsDriveListener driveListener = detailsFragment.hostActivity;
                        if (driveListener != null) {
                            ((ListThemesFragmentActivity) driveListener).popAllBackStack();
                        }
                        ActionsDriveListener driveListener2 = detailsFragment.hostActivity;
                        if (driveListener2 != null) {
                            ((ListThemesFragmentActivity) driveListener2).showAlertDialog();
                            return;
                        }
                        return;
                    }
                    // ENOSPC in the message selects the out-of-space message; any other
                    // ErrnoException, including one with a null message, gets the message of the
                    // next check.
                    if (exc instanceof ErrnoException) {
                        String message = ((ErrnoException) exc).getMessage();
                        if (message != null && StringUtils.contains(message, "ENOSPC", false)) {
                            String string2 = detailsFragment.getString(2131886229);
                            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                            detailsFragment.showError(string2);
                            return;
                        }
                    }
                    if (exc instanceof ErrnoException) {
                        String string3 = detailsFragment.getString(2131886231);
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                        detailsFragment.showError(string3);
                        return;
                    }
                    // IOException and NetworkException share the message used for a failed
                    // sign-in result that carries an intent.
                    if (exc instanceof IOException) {
                        String string4 = detailsFragment.getString(2131887015);
                        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                        detailsFragment.showError(string4);
                        return;
                    }
                    if (exc instanceof NetworkException) {
                        String string5 = detailsFragment.getString(2131887015);
                        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                        detailsFragment.showError(string5);
                        return;
                    }
                    // LookupException, BackupException, the two connection exceptions,
                    // ProcessingException and DataIntegrityException each map to their own
                    // resource string. They are checked after IOException, so any of them that is
                    // also an IOException would get that message instead.
                    if (exc instanceof LookupException) {
                        String string6 = detailsFragment.getString(2131887012);
                        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                        detailsFragment.showError(string6);
                        return;
                    }
                    if (exc instanceof BackupException) {
                        String string7 = detailsFragment.getString(2131887013);
                        Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                        detailsFragment.showError(string7);
                        return;
                    }
                    if (exc instanceof ConnectionLostException || (exc instanceof ConnectionFailedException)) {
                        String string8 = detailsFragment.getString(2131887011);
                        Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                        detailsFragment.showError(string8);
                        return;
                    }
                    if (exc instanceof ProcessingException) {
                        String string9 = detailsFragment.getString(2131887014);
                        Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                        detailsFragment.showError(string9);
                        return;
                    }
                    if (exc instanceof DataIntegrityException) {
                        String string10 = detailsFragment.getString(2131887010);
                        Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                        detailsFragment.showError(string10);
                        return;
                    } else {
                        // DriveFolderMissingException takes the same onDriveNotFound path as a 404
                        // response.
                        if (exc instanceof DriveFolderMissingException) {
                            detailsFragment.onDriveNotFound();
                            return;
                        }
                        // Any other exception pops the back stack and shows the alert dialog, but
                        // unlike the Google API branch it is neither logged nor reported.
                        ActionsDriveListener driveListener3 = detailsFragment.hostActivity;
                        if (driveListener3 != null) {
                            ((ListThemesFragmentActivity) driveListener3).popAllBackStack();
                        }
                        ActionsDriveListener driveListener4 = detailsFragment.hostActivity;
                        if (driveListener4 != null) {
                            ((ListThemesFragmentActivity) driveListener4).showAlertDialog();
                            return;
                        }
                        return;
                    }
                }
                return;
            case 2:
                // Kind 2: only a true connection state starts the pending sync; false does nothing.
                if (!((Boolean) obj).booleanValue()) {
                    return;
                }
                this.viewModel.getSyncViewModel().startSync(false);
                return;
            default:
                // The emitted String goes as it is to the fragment's own connectToDrive, not to
                // the sync view model's method called after a successful sign-in.
                String str = (String) obj;
                DetailsFragment detailsFragment2 = this.viewModel;
                // Connect only from NOT_CONNECTED. Emissions while already connecting or connected
                // are ignored. The pending sync is raised before connectToDrive runs.
                if (detailsFragment2.getSyncViewModel().state == DriveSyncState.NOT_CONNECTED) {
                    detailsFragment2.getSyncViewModel().isSyncing = true;
                    detailsFragment2.connectToDrive(str);
                    return;
                }
                return;
        }
    }
}
