package adapters;

/**
 * An Int column adapter of the generated database (the app's IntColumnAdapter): SQLite stores
 * the Int columns of Word, Notification and the complement tables as INTEGER, read back as Long.
 * kind tells which table's Adapter holds it (10 Word, 11 Notification, 12 the complement
 * tables); the conversion is the same for all.
 */
public final class ValueAdapter {
    public final int kind;

    public ValueAdapter(int kind) {
        this.kind = kind;
    }

    /** The stored Long as the Int the row uses. */
    public Integer decode(Object databaseValue) {
        return Integer.valueOf((int) ((Number) databaseValue).longValue());
    }

    /** The row's Int as the Long that is stored. */
    public Long encode(Object value) {
        return Long.valueOf(((Number) value).longValue());
    }
}
