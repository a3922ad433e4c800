// Stand-in for Play Feature Delivery's SplitInstallManager under a renamed name.
package app.compose.util;

import java.util.Set;

/**
 * Installs on-demand modules: which are installed (c), listeners for session states (f registers,
 * b unregisters), starting an install, and the user's confirmation when a session asks for it.
 */
public abstract class ModuleInstallManager {
    /** The installed modules' names (getInstalledModules). */
    public abstract Set<String> c();

    /** Registers a listener for session states. */
    public abstract void f(app.word.ModuleInstallListener listener);

    /** Unregisters a listener. */
    public abstract void b(app.word.ModuleInstallListener listener);

    /** Starts installing the module; returns the session id. */
    public abstract int startInstall(String moduleName);

    /** Asks the user to confirm the session's install; true when the request was made. */
    public abstract boolean requestConfirmation(ModuleInstallState state, android.app.Activity activity);
}
