// Stand-in for Koin's GlobalContext (org.koin.core.context.GlobalContext) under a renamed name.
package injection;

/** The started container, read by the themes list; see registry.AppRegistry. */
public final class GlobalInjector {
    private GlobalInjector() {
    }

    public static core.DependencyContainer get() {
        return registry.AppRegistry.get();
    }
}
