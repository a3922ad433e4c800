package adapters;

/**
 * A table's generated Adapter (its Int column adapters) under the name the Word row mappers
 * cast WordQueries' adapter to; data.Database is the one implementation.
 */
public interface QueryAdapter {
}
