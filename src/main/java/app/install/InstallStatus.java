package app.install;

import app.compose.util.ModuleInstallState;
import app.compose.util.ProgressInfo;

/**
 * An install of a module, as the dialog shows it: its code (in progress or finished), the
 * download progress of the install session (null when there is none), and the message shown.
 */
public final class InstallStatus extends InstallStatusBase {
    public final InstallStatusCode code;
    public final ProgressInfo progress;
    public final String message;

    /** session is the install session's latest state (a ModuleInstallState), or null. */
    public InstallStatus(InstallStatusCode code, T5.c_2 session, String message) {
        this.code = code;
        this.progress = session instanceof ModuleInstallState
                ? new ProgressInfo(((ModuleInstallState) session).bytesDownloaded, ((ModuleInstallState) session).totalBytesToDownload)
                : null;
        this.message = message;
    }
}
