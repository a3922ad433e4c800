package word;

/**
 * The app database's schema object (SQLDelight's generated Schema): the version the schema
 * reaches and the callback that creates and upgrades it (x3.d_2).
 */
public final class DataSource {
    public static final DataSource INSTANCE = new DataSource();

    /** The schema version the database is created at and upgraded to. */
    public final long version = 31;

    private DataSource() {
    }

    /** The open helper callback that creates the tables or upgrades an older database. */
    public x3.d_2 callback(w3.a_2... migrationCallbacks) {
        return new x3.d_2(migrationCallbacks);
    }
}
