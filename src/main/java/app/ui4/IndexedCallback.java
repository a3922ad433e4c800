package app.ui4;

import android.system.ErrnoException;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Observer;

import app.drive.DriveSyncState;
import app.drive3.SyncViewModel;
import app.task.OnFailureListener;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;

import exceptions.BackupException;
import exceptions.ConnectionFailedException;
import exceptions.ConnectionLostException;
import exceptions.DataIntegrityException;
import exceptions.LookupException;
import exceptions.NetworkException;
import exceptions.ProcessingException;

import java.io.IOException;

/**
 * The callbacks of the Drive sync screen (DetailsFragment), picked by kind as DriveCallback does
 * for the Drive import screen: kind 0 is the sign-in failure, 1 the account name posted when the
 * screen opens (it connects), 2 the connection state (a true value starts the pending sync once),
 * 3 the Drive errors, 4 the sign-in activity's result.
 */
public final class IndexedCallback implements OnFailureListener, ActivityResultCallback, Observer<Object> {
    // Messages of the Drive errors, as the Drive import screen shows them.
    private static final int ERROR_LOOKUP = 2131887012;
    private static final int ERROR_NETWORK = 2131887015;
    private static final int ERROR_QUOTA = 2131887013;
    private static final int ERROR_CONNECTION = 2131887011;
    private static final int ERROR_PROCESSING = 2131887014;
    private static final int ERROR_TIMEOUT = 2131887010;
    private static final int ERROR_NO_SPACE = 2131886229;
    private static final int ERROR_FILE_SYSTEM = 2131886231;
    private static final int SIGN_IN_CANCELLED = 2131887008;

    public final DetailsFragment fragment;
    public final int kind;

    public IndexedCallback(DetailsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object data) {
        SyncViewModel viewModel = fragment.getSyncViewModel();
        switch (kind) {
            case 1:
                // Connects with the posted account when not connected yet; the sync waits for the
                // connection (kind 2).
                if (viewModel.state == DriveSyncState.NOT_CONNECTED) {
                    viewModel.isSyncing = true;
                    fragment.connectToDrive((String) data);
                }
                return;
            case 2:
                // startSync runs only for the first true value: it consumes the pending sync.
                if ((Boolean) data) {
                    viewModel.startSync(false);
                }
                return;
            case 3:
                if (data != null) {
                    showError((Exception) data);
                }
                return;
            default:
                throw new IllegalStateException("No Drive sync observer for kind " + kind);
        }
    }

    /** The message of a Drive error; an unknown error offers the screen's alert dialog. */
    private void showError(Exception exception) {
        String errnoMessage;
        if (exception instanceof d6.b_2) {
            // The account must grant access first: its consent screen comes back to kind 4.
            fragment.resultLauncher.launch(((d6.b_2) exception).c());
        } else if (exception instanceof GoogleJsonResponseException) {
            Log.e("DetailsFragment", "Exception while connecting to the Drive", exception);
            if (((GoogleJsonResponseException) exception).getStatusCode() == 404) {
                fragment.showMessage(0, fragment.getString(ERROR_LOOKUP));
            } else {
                fragment.showAlertDialog();
            }
        } else if (exception instanceof ErrnoException && (errnoMessage = exception.getMessage()) != null
                && errnoMessage.contains("ENOSPC")) {
            fragment.showMessage(0, fragment.getString(ERROR_NO_SPACE));
        } else if (exception instanceof ErrnoException) {
            fragment.showMessage(0, fragment.getString(ERROR_FILE_SYSTEM));
        } else if (exception instanceof IOException || exception instanceof NetworkException) {
            fragment.showMessage(0, fragment.getString(ERROR_NETWORK));
        } else if (exception instanceof LookupException) {
            fragment.showMessage(0, fragment.getString(ERROR_LOOKUP));
        } else if (exception instanceof BackupException) {
            fragment.showMessage(0, fragment.getString(ERROR_QUOTA));
        } else if (exception instanceof ConnectionLostException || exception instanceof ConnectionFailedException) {
            fragment.showMessage(0, fragment.getString(ERROR_CONNECTION));
        } else if (exception instanceof ProcessingException) {
            fragment.showMessage(0, fragment.getString(ERROR_PROCESSING));
        } else if (exception instanceof DataIntegrityException) {
            fragment.showMessage(0, fragment.getString(ERROR_TIMEOUT));
        } else {
            fragment.showAlertDialog();
        }
    }

    @Override
    public void onActivityResult(Object o) {
        if (kind != 4) {
            throw new IllegalStateException("No Drive sync result callback for kind " + kind);
        }
        // -1 is Activity.RESULT_OK: the account granted access, so the connection is tried again.
        if (((ActivityResult) o).getResultCode() == -1) {
            fragment.getSyncViewModel().connectToDrive();
        } else {
            fragment.finishWithMessage(fragment.getString(SIGN_IN_CANCELLED));
        }
    }

    @Override
    public void onFailure(Exception exception) {
        // Signing in to the Google account failed: the view model reports it on errorState.
        Log.e("DetailsFragment", "Unable to sign in!", exception);
        fragment.getSyncViewModel().handleConnectionError(exception);
    }
}
