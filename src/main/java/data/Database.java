package data;

/**
 * The column adapters of one table (generated Word.Adapter, Notification.Adapter...): the pair
 * that converts the INTEGER columns the rows read as Int. The Queries objects keep it so their
 * row mappers and binders can reach it; they cast it to the several names it goes by.
 */
public final class Database implements QueryCallbackA, app.adapter.Database, app.adapter.QueryCallbackA,
        adapters.QueryAdapter, database.Database, n5.B_2, n5.Database, n5.QueryCallbackA, storage.Database {
    public final Object adapter;
    public final Object parser;

    public Database(Object adapter, Object parser) {
        this.adapter = adapter;
        this.parser = parser;
    }

    /** The adapters registered under an entry's key: the key is the adapter, with no parser. */
    public static Database forKey(Object key) {
        return new Database(key, null);
    }
}
