package download;

import errors.AppError;

/** The download failed with error; the screen shows its message. */
public final class DownloadFailed implements DownloadState {
    public final AppError error;

    public DownloadFailed(AppError error) {
        this.error = error;
    }
}
