package database;

/**
 * The name these callers give repository.BaseQuery, the helper that turns a driver into the
 * app's AppDatabase; its static methods are inherited from there.
 */
public abstract class DatabaseHelper extends repository.BaseQuery {
    /** The AppDatabase on a driver, under the name the reminder deletion calls it by. */
    public static AppDatabase forDatabase(Object driver) {
        return of(driver);
    }
}
