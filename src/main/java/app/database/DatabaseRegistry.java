package app.database;

/**
 * The name these callers give repository.BaseQuery, the helper that turns a driver into the
 * app's AppDatabase; its static methods are inherited from there.
 */
public abstract class DatabaseRegistry extends repository.BaseQuery {
}
