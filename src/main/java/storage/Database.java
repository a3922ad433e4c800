package storage;

/**
 * A table's generated Adapter (its Int column adapters) under the name the cursor helper of the
 * row mappers takes it by; data.Database is the one implementation.
 */
public interface Database {
}
