package app.logging;

/** Told of the profile installer's result code, with its extra data (a Throwable for failures). */
public interface ResultLogger {
    void logInstallResult(int code, Object obj);
}
