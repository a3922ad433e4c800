package database;

/**
 * A table's generated Adapter (its Int column adapters) under the name the Word row mapper casts
 * WordQueries' adapter to; data.Database is the one implementation.
 */
public interface Database extends storage.Database {
}
