package app.adapter;

/**
 * A table's generated Adapter (its Int column adapters) under the name the row mappers and
 * ComplementWordQueries give it; data.Database is the one implementation.
 */
public interface QueryCallbackA {
}
