// Stand-in for Koin's GlobalContext (org.koin.core.context.GlobalContext) under a renamed name.
package registry;

/**
 * The started container, if any. The application's start sets {@link #current} under
 * {@link #lock}, so that two starts cannot both find it empty.
 */
public final class AppRegistry {
    public static final Object lock = new Object();
    public static core.DependencyContainer current;

    private AppRegistry() {
    }

    /** The started container; fails as Koin does when none was started. */
    public static core.DependencyContainer get() {
        core.DependencyContainer started = current;
        if (started == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return started;
    }
}
