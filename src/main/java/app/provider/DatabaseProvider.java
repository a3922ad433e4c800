package app.provider;

/**
 * The name these callers give repository.BaseQuery, the helper that turns a driver into the
 * app's AppDatabase; its static methods are inherited from there.
 */
public abstract class DatabaseProvider extends repository.BaseQuery {

    /** The started container, under the name DictionaryRepository.getHelper calls it by. */
    public static core.DependencyContainer getSettings() {
        return getGlobalSettings();
    }
}
