package queries;

/**
 * Stand-in for SQLDelight's TransacterImpl (app.cash.sqldelight.TransacterImpl) under the name
 * queries.DataContext that some callers give the generated Queries objects; all its members are
 * in transacter.QueriesBase. G.U_2 extends it, so every Queries object is one.
 */
public class DataContext extends app.export.PlaceholderHelper {
    public DataContext(app.db.SqlDriver driver) {
        super(driver);
    }
}
