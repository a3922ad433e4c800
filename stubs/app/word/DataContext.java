package app.word;

/**
 * Stand-in for SQLDelight's TransacterImpl (app.cash.sqldelight.TransacterImpl) under the name
 * app.word.DataContext that the Word.sq queries give their Queries object; all its members are
 * in transacter.QueriesBase. G.U_2 extends it, so every Queries object is one.
 */
public class DataContext extends queries.DataContext {
    public DataContext(app.db.SqlDriver driver) {
        super(driver);
    }
}
