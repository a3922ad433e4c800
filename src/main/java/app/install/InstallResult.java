package app.install;

/** One event of the module install dialog: the outcome the user chose or the install reached. */
public final class InstallResult {
    public final InstallState state;

    public InstallResult(InstallState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "InstallResult(" + state + ")";
    }
}
