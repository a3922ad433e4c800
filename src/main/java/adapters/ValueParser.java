package adapters;

/**
 * The second Int column adapter of a table's generated Adapter (see ValueAdapter): kind tells
 * the table (10 Word, 11 Notification, 12 the complement tables).
 */
public final class ValueParser {
    public final int kind;

    public ValueParser(int kind) {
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
