// Stand-in for Koin's GlobalContext (org.koin.core.context.GlobalContext) under a renamed name.
package di;

/** The started container, read by the background tasks; see registry.AppRegistry. */
public final class Injector {
    private Injector() {
    }

    public static core.DependencyContainer current() {
        return registry.AppRegistry.get();
    }

    /** GlobalContext.get() under the speech view model's name for it. */
    public static core.DependencyContainer get() {
        return registry.AppRegistry.get();
    }
}
