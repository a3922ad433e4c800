package w3;

/**
 * Stand-in for SQLDelight's QueryResult.Value (app.cash.sqldelight.db.QueryResult), R8 name
 * w3.c_2: the value a statement or a result mapper produced. It implements every name the
 * callers give the type, so one object flows between them.
 */
public final class c_2 implements app.cursor.Cursor2, cursor.Cursor2, result.Cursor2, sqldb.Cursor2,
        results.QueryOutcome {
    public final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** R8 name of getValue. */
    public Object a() {
        return value;
    }

    /** Unwraps a mapper's return: a QueryResult gives its value, anything else stands as is. */
    public static Object valueOf(Object result) {
        if (result instanceof c_2) {
            return ((c_2) result).value;
        }
        if (result instanceof app.cursor.Cursor2) {
            return ((app.cursor.Cursor2) result).getValue();
        }
        return result;
    }

    /** Wraps a value unless it is already a QueryResult. */
    public static c_2 of(Object value) {
        return value instanceof c_2 ? (c_2) value : new c_2(value);
    }

    @Override
    public String toString() {
        return "Value(value=" + value + ")";
    }
}
