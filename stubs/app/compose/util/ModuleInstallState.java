// Stand-in for Play Feature Delivery's SplitInstallSessionState under a renamed name.
package app.compose.util;

import java.util.List;

/**
 * One state of a module install session: its id, status (1 pending, 2 downloading, 3 downloaded,
 * 4 installing, 5 installed, 6 failed, 7 canceled, 8 needs the user's confirmation, 9 canceling),
 * error code (0 none), bytes downloaded of the total, and the modules it installs.
 */
public final class ModuleInstallState extends T5.c_2 {
    public final int sessionId;
    public final int status;
    public final int errorCode;
    public final long bytesDownloaded;
    public final long totalBytesToDownload;
    public final List<String> moduleNames;

    public ModuleInstallState(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload,
            List<String> moduleNames) {
        this.sessionId = sessionId;
        this.status = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.moduleNames = moduleNames;
    }
}
