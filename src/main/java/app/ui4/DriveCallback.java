/*
 * Routes the Drive sync screen's callbacks back into its fragment. One class serves as LiveData
 * observer, activity-result callback and task failure listener, and the kind chosen at
 * construction picks the branch inside onChanged. Kind 1 turns view-model errors into a message or
 * an alert and then leaves the screen. Kind 2 starts the transfer once the connection reports
 * true, and the other kinds that reach onChanged connect to Drive with the received string. The
 * connecting branch sets the view model's importing flag and the kind 2 branch clears it under the
 * view model's lock, so a transfer begins only when the two run in that order.
 */
package app.ui4;

import android.system.ErrnoException;
import android.util.Log;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;

import com.google.api.client.googleapis.json.GoogleJsonError;

import app.coroutines.CoroutineBuilders;
import app.crash.Application2;
import app.crashcore.Frame;
import app.drive.DriveSyncState;
import app.drive3.ImportViewModel2;
import app.drive3.ResumableTask;
import exceptions.ConnectionFailedException;
import exceptions.LookupException;
import exceptions.ConnectionLostException;
import exceptions.NetworkException;
import exceptions.ProcessingException;
import exceptions.BackupException;
import exceptions.DataIntegrityException;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import app.layout2.TaskCoroutine;
import app.regex.StringUtils;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import app.task.OnFailureListener;
import app.word.UnitConversions;
import fr.norlelio.calderen.ListThemesFragmentActivity;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class DriveCallback implements OnFailureListener, ActivityResultCallback, Observer<Object> {
    /**
     * The fragment uses these values: 0 for the selected-file task's failure listener, 1 for
     * errorState, 2 for connectionState, 3 for progressLiveData and 4 for the sign-in launcher.
     * onActivityResult and onFailure ignore the kind.
     */
    public final int kind;
    /**
     * Every branch reads from and reports to this fragment. Its hostActivity is null after
     * onDestroyView, so each back-stack or dialog call checks it first.
     */
    public final DriveSyncFragment fragment;

    public DriveCallback(DriveSyncFragment driveSyncFragment, int i) {
        this.kind = i;
        this.fragment = driveSyncFragment;
    }

    @Override
    public void onChanged(Object data) {
        switch (kind) {
            case 1:
                {
                    // Errors raised while working with Google Drive
                    DriveSyncFragment driveSyncFragment = this.fragment;
                    // A null value is ignored, because every branch below sits inside the null
                    // check.
                    Exception exception = (Exception) data;
                    String errnoMessage;
                    if (exception != null) {
                        // An exception of this type is not shown as an error. The value its c()
                        // returns goes to the sign-in launcher, whose result comes back in
                        // onActivityResult.
                        if (exception instanceof d6.b_2) {
                            driveSyncFragment.signInLauncher3.launch(((d6.b_2) exception).c());
                        } else if (exception instanceof GoogleJsonResponseException) {
                            GoogleJsonError error = ((GoogleJsonResponseException) exception).getDetails();
                            // A missing error body, or any code other than 404, is logged,
                            // reported on the app frame's worker executor, and answered by closing
                            // the screen with an alert. A 404 instead launches a task on the view
                            // model and shows a message.
                            if (error == null || error.getCode() != 404) {
                                Log.e("z8.K0", "Exception while connecting to the Drive", exception);
                                Frame frame = Application2.getInstance().frame;
                                Map emptyMap = Collections.EMPTY_MAP;
                                UnitConversions.reportException(frame, exception, frame.worker.executor);
                                ActionsDriveListener hostActivity = driveSyncFragment.hostActivity;
                                if (hostActivity != null) {
                                    ((ListThemesFragmentActivity) hostActivity).popAllBackStack();
                                }
                                ActionsDriveListener hostActivity_1 = driveSyncFragment.hostActivity;
                                if (hostActivity_1 != null) {
                                    ((ListThemesFragmentActivity) hostActivity_1).showAlertDialog();
                                }
                            } else {
                                ImportViewModel2 viewModel = driveSyncFragment.getViewModel();
                                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new TaskCoroutine(viewModel, null, 26), 3);
                                String message = driveSyncFragment.getString(2131887019);
                                driveSyncFragment.showMessage(message);
                            }
                        } else if ((exception instanceof ErrnoException) && (errnoMessage = ((ErrnoException) exception).getMessage()) != null && StringUtils.containsText(errnoMessage, "ENOSPC", false)) {
                            // No space left on the device
                            String message = driveSyncFragment.getString(2131886229);
                            driveSyncFragment.showMessage(message);
                        } else if (exception instanceof ErrnoException) {
                            String message = driveSyncFragment.getString(2131886231);
                            driveSyncFragment.showMessage(message);
                        } else if (exception instanceof IOException ? true : exception instanceof NetworkException) {
                            String message = driveSyncFragment.getString(2131887015);
                            driveSyncFragment.showMessage(message);
                        } else if (exception instanceof LookupException) {
                            String message = driveSyncFragment.getString(2131887012);
                            driveSyncFragment.showMessage(message);
                        } else if (exception instanceof BackupException) {
                            String message = driveSyncFragment.getString(2131887013);
                            driveSyncFragment.showMessage(message);
                        } else if ((exception instanceof ConnectionLostException) || (exception instanceof ConnectionFailedException)) {
                            String message = driveSyncFragment.getString(2131887011);
                            driveSyncFragment.showMessage(message);
                        } else if (exception instanceof ProcessingException) {
                            String message = driveSyncFragment.getString(2131887014);
                            driveSyncFragment.showMessage(message);
                        } else if (exception instanceof DataIntegrityException) {
                            String message = driveSyncFragment.getString(2131887010);
                            driveSyncFragment.showMessage(message);
                        } else {
                            ActionsDriveListener hostActivity = driveSyncFragment.hostActivity;
                            if (hostActivity != null) {
                                ((ListThemesFragmentActivity) hostActivity).popAllBackStack();
                            }
                            ActionsDriveListener hostActivity_1 = driveSyncFragment.hostActivity;
                            if (hostActivity_1 != null) {
                                ((ListThemesFragmentActivity) hostActivity_1).showAlertDialog();
                            }
                        }
                    }
                    return;
                }
            case 2:
                {
                    // Starts the file transfer once, when the connection is ready
                    DriveSyncFragment driveSyncFragment = this.fragment;
                    // A null value would throw on unboxing; false does nothing.
                    if ((Boolean) data) {
                        ImportViewModel2 viewModel = driveSyncFragment.getViewModel();
                        // The flag is tested and cleared under the view model's lock so that two
                        // true updates cannot both pass. Only the first one after the connecting
                        // branch set importing starts a transfer.
                        synchronized (viewModel) {
                            if (!viewModel.importing) {
                                return;
                            }
                            viewModel.importing = false;
                        }
                        // The state changes before the task is launched, so it already reads
                        // SEND_RECEIVE_FILE when the task can run.
                        viewModel.state = DriveSyncState.SEND_RECEIVE_FILE;
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ResumableTask(viewModel, null, 0), 3);
                    }
                    return;
                }
            default:
                {
                    // Connects to the Drive when not connected yet
                    DriveSyncFragment driveSyncFragment = this.fragment;
                    String value = (String) data;
                    // Only a NOT_CONNECTED view model connects, so values that arrive while
                    // connecting or connected are ignored. importing is set before connecting so
                    // that the later true update in kind 2 starts the transfer.
                    if (driveSyncFragment.getViewModel().state == DriveSyncState.NOT_CONNECTED) {
                        driveSyncFragment.getViewModel().importing = true;
                        driveSyncFragment.connectToDrive(value);
                    }
                    return;
                }
        }
    }

    @Override
    public void onActivityResult(Object o) {
        ActivityResult result = (ActivityResult) o;
        // -1 is Activity.RESULT_OK; any other result code leaves the screen unchanged.
        if (result.getResultCode() == -1) {
            DriveSyncFragment driveSyncFragment = this.fragment;
            // Both outcomes reconnect the view model first. They then show one of two messages,
            // chosen by whether the result carries an Intent, and pop the back stack.
            driveSyncFragment.getViewModel().connectToDrive();
            if (result.getData() == null) {
                String message = driveSyncFragment.getString(2131887008);
                driveSyncFragment.showFeedback(1, message);
                ActionsDriveListener hostActivity = driveSyncFragment.hostActivity;
                if (hostActivity != null) {
                    ((ListThemesFragmentActivity) hostActivity).popAllBackStack();
                }
            } else {
                String message = driveSyncFragment.getString(2131887015);
                driveSyncFragment.showFeedback(1, message);
                ActionsDriveListener hostActivity_1 = driveSyncFragment.hostActivity;
                if (hostActivity_1 != null) {
                    ((ListThemesFragmentActivity) hostActivity_1).popAllBackStack();
                }
            }
        }
    }

    @Override
    public void onFailure(Exception exception) {
        // Sign in to the Google account failed
        Log.e("z8.K0", "Unable to sign in!", exception);
        // This handler also serves the selected-file task registered in handleSelectedFile, and
        // the view model decides how to react to the exception.
        this.fragment.getViewModel().handleConnectionError(exception);
    }
}
