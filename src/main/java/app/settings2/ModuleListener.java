package app.settings2;

/**
 * Host of an on-demand module install (the games screen): it hears, by the request code it
 * passed to requestInstall, whether the module is ready or its install failed, and then goes on
 * with the action that waited for it.
 */
public interface ModuleListener {
    /** The module of the request is installed; the waiting action goes on. */
    void onModuleReady(int requestCode);

    /** The module of the request could not be installed. */
    void onModuleFailed(int requestCode);
}
