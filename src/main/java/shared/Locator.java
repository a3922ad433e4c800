package shared;

/**
 * The name these callers give repository.BaseQuery, the helper that turns a driver into the
 * app's AppDatabase; its static methods are inherited from there.
 */
public abstract class Locator extends repository.BaseQuery {

    /**
     * The started dependency container (Koin's default context), which the broadcast receivers'
     * component objects hand out as theirs.
     */
    public static core.DependencyContainer dispatcher() {
        return registry.AppRegistry.get();
    }
}
