package queries;

import app.db.SqlCursor;
import function.OneArgFunction;

/**
 * Maps the row of Word.sq:getMostRecentModificationForWords to a WordDateRow; kind is the
 * number the merged lambda had in the build.
 */
public final class WordMappers implements OneArgFunction {
    public final int kind;

    public WordMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        return new WordDateRow(((SqlCursor) cursor).getString(0));
    }
}
