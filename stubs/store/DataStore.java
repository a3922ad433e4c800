// Stand-in for androidx.datastore's DataStore (androidx.datastore.core.DataStore) under the renamed
// name store.DataStore, as the sessions settings keep it in a suspended frame.
package store;

/** A store of one typed value kept in a file; the settings frame only holds on to it. */
public interface DataStore {
}
