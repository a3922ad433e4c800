package repository;

import database.AppDatabase;

/**
 * Base of the DAOs and repositories that hold a driver: turns the driver into the app's
 * AppDatabase. The other names callers use for this helper (BaseRepository, DatabaseProvider,
 * Locator, DatabaseHelper...) extend it, so each static form below is reachable under each name.
 */
public abstract class BaseQuery {

    /** The database on driver, a SqlDriver under any of its names. */
    public static AppDatabase getDatabase(Object driver) {
        return AppDatabase.of(driver);
    }

    public static AppDatabase get(Object driver) {
        return AppDatabase.of(driver);
    }

    public static AppDatabase of(Object driver) {
        return AppDatabase.of(driver);
    }

    public static AppDatabase open(Object driver) {
        return AppDatabase.of(driver);
    }

    public static AppDatabase database(Object driver) {
        return AppDatabase.of(driver);
    }

    public static AppDatabase databaseFor(Object driver) {
        return AppDatabase.of(driver);
    }

    public static AppDatabase create(Object driver) {
        return AppDatabase.of(driver);
    }

    public static AppDatabase forDriver(Object driver) {
        return AppDatabase.of(driver);
    }

    /**
     * The started container (KoinComponent.getKoin's default: the global context's Koin). The
     * repositories' own getSettings() (SettingsProvider) hand on to it.
     */
    public static core.DependencyContainer getGlobalSettings() {
        return registry.AppRegistry.get();
    }
}
