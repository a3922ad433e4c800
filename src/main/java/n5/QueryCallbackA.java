package n5;

/**
 * A table's generated Adapter (its Int column adapters) under the R8 name a Word binder casts
 * WordQueries' adapter to; data.Database is the one implementation.
 */
public interface QueryCallbackA {
}
