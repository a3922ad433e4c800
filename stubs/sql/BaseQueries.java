package sql;

/**
 * Stand-in for SQLDelight's TransacterImpl (app.cash.sqldelight.TransacterImpl) under the name
 * these callers use; all its members are in transacter.QueriesBase, which it extends.
 */
public class BaseQueries extends app.support.TransacterBase {
    public BaseQueries(app.db.SqlDriver driver) {
        super(driver);
    }
}
