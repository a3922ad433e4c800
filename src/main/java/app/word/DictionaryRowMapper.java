package app.word;

import app.db.SqlCursor;
import function.OneArgFunction;

/**
 * Maps a row of Dictionnaire.sq:selectLiteById (Id, Identifier, Label, LastModDate) to a
 * SelectLiteById; kind is the number the merged lambda had in the build.
 */
public final class DictionaryRowMapper implements OneArgFunction {
    public final int kind;

    public DictionaryRowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        SqlCursor cursor = (SqlCursor) arg;
        return new SelectLiteById(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3));
    }
}
