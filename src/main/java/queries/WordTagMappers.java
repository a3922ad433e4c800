package queries;

import app.db.SqlCursor;
import function.OneArgFunction;

/**
 * Maps the row of Dictionnaire.sq:selectById: the LastModDate column of the dictionary row to a WordTagDateRow; kind is the
 * number the merged lambda had in the build.
 */
public final class WordTagMappers implements OneArgFunction {
    public final int kind;

    public WordTagMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        return new WordTagDateRow(((SqlCursor) cursor).getString(3));
    }
}
