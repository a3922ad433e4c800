package sqlbase;

/**
 * Stand-in for SQLDelight's TransacterImpl (app.cash.sqldelight.TransacterImpl) under the name
 * these callers use; all its members are in transacter.QueriesBase, which it extends.
 */
public class QueriesBase extends transacter.QueriesBase {
    public QueriesBase(app.db.SqlDriver driver) {
        super(driver);
    }
}
