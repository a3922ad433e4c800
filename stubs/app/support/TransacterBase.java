package app.support;

/**
 * Stand-in for SQLDelight's TransacterImpl (app.cash.sqldelight.TransacterImpl) under the name
 * these callers use; all its members are in transacter.QueriesBase, which it extends.
 */
public class TransacterBase extends queries.QueryBase {
    public TransacterBase(app.db.SqlDriver driver) {
        super(driver);
    }
}
