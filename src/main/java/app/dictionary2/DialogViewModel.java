/*
 * Holds an install dialog's status, event channel and progress counts; emitFinished sets the
 * status to FINISHED with no further details, then hands a FINISHED InstallResult to
 * eventLiveData.
 */
package app.dictionary2;

import androidx.lifecycle.E_2;

import app.install.InstallResult;
import app.install.InstallState;
import app.install.InstallStatus;
import app.install.InstallStatusCode;
import androidx.compose.runtime.MutableState;

public class DialogViewModel extends androidx.lifecycle.ViewModel {
    public MutableState statusLiveData;

    public E_2 eventLiveData;

    public int progressCurrent;

    public int progressTotal;

    public final void emitFinished() {
        statusLiveData.setValue(new InstallStatus(InstallStatusCode.FINISHED, null, null));
        eventLiveData.j(new InstallResult(InstallState.FINISHED));
    }
}
