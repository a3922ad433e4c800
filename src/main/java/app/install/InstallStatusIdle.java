package app.install;

/** No install running: the dialog offers to load the module, cancel, or not ask again. */
public final class InstallStatusIdle extends InstallStatusBase {
    public static final InstallStatusIdle INSTANCE = new InstallStatusIdle();

    private InstallStatusIdle() {
    }
}
