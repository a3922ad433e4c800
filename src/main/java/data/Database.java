package data;

/**
 * The column adapters of the Word table (generated Word.Adapter): the pair that converts the
 * INTEGER columns the rows read as Int. WordQueries keeps it so its row mappers can reach it.
 */
public final class Database {
    public final Object adapter;
    public final Object parser;

    public Database(Object adapter, Object parser) {
        this.adapter = adapter;
        this.parser = parser;
    }
}
