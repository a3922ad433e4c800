package app.dictionary2;

/**
 * The view model of an on-demand module install (DynamicModuleActivity, InstallModuleDialog),
 * under the name the container registers it by: the install status, the install events and the
 * request code being served, as DialogViewModel holds them.
 */
public final class FinishableViewModel extends DialogViewModel {
    /** The install session being followed, 0 when none (ModuleInstallListener sets it). */
    public int sessionId;

    /**
     * The install ended (installed, failed or cancelled): no session is followed any more, and
     * FINISHED is reported as DialogViewModel.emitFinished does (the install dialog closes on it).
     */
    public final void resetSession() {
        this.sessionId = 0;
        emitFinished();
    }
}
