package data;

/**
 * A table's generated Adapter under the name WordQueries' second constructor takes;
 * data.Database is the one implementation.
 */
public interface QueryCallbackA {
}
