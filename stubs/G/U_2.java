package G;

/**
 * Stand-in for SQLDelight's TransacterImpl (app.cash.sqldelight.TransacterImpl) under the name
 * these callers use; all its members are in transacter.QueriesBase, which it extends.
 */
public class U_2 extends app.word.DataContext {
    public U_2(app.db.SqlDriver driver) {
        super(driver);
    }
}
