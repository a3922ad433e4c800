package app.install;

/**
 * The module install dialog's state: idle (InstallStatusIdle, the install prompt is shown) or an
 * install under way or done (InstallStatus).
 */
public abstract class InstallStatusBase {
}
