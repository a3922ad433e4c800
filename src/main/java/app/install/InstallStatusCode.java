package app.install;

/** Where a module install stands, for the dialog's status box: running, or done. */
public enum InstallStatusCode {
    IN_PROGRESS,
    FINISHED
}
