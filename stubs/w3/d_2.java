package w3;

/**
 * Stand-in for SQLDelight's QueryResult companion (app.cash.sqldelight.db.QueryResult), R8 name
 * w3.d_2: {@code a} is the Unit result a schema step returns.
 */
public final class d_2 {
    public static final c_2 a = new c_2(kotlin.Unit.INSTANCE);

    private d_2() {
    }
}
