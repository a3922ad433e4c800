package app.word;

import app.db.SqlDriver;

/**
 * The generated Queries of the complement tables under the name their binders and the
 * complement-word query give it: ComplementWordQueries extends it. typeAdapter is the column
 * adapter of the Int columns (TypeGroupe, NumIndex) those binders reach through it.
 */
public class ComplementGroup extends G.U_2 {
    public Object typeAdapter;

    public ComplementGroup(SqlDriver driver) {
        super(driver);
    }
}
