package app.export;

/**
 * Stand-in for SQLDelight's TransacterImpl (app.cash.sqldelight.TransacterImpl) under the name
 * these callers use; all its members are in transacter.QueriesBase, which it extends.
 */
public class PlaceholderHelper extends sql.BaseQueries {
    public PlaceholderHelper(app.db.SqlDriver driver) {
        super(driver);
    }
}
