package repository;

/**
 * The name these callers give repository.BaseQuery, the helper that turns a driver into the
 * app's AppDatabase; its static methods are inherited from there.
 */
public abstract class BaseRepository extends repository.BaseQuery {
}
