package app.schema;

/**
 * The name these callers give repository.BaseQuery, the helper that turns a driver (or a
 * Context, for the app's own driver) into the app's AppDatabase; its static methods are
 * inherited from there.
 */
public abstract class DatabaseFactory extends repository.BaseQuery {
}
