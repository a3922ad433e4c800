package app.adapter;

/**
 * A table's generated Adapter (its Int column adapters) under the name the insert binders and
 * ComplementWordQueries give it; data.Database is the one implementation.
 */
public interface Database {
}
