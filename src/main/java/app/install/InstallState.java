package app.install;

/**
 * What became of a request for an on-demand module, as the install dialog reports it to the
 * screen that asked: install now (WAITING_INSTALL), not now (DELAY_INSTALL), cancelled, or
 * installed (FINISHED).
 */
public enum InstallState {
    WAITING_INSTALL,
    DELAY_INSTALL,
    CANCELED,
    FINISHED
}
