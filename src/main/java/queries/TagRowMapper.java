package queries;

import app.db.SqlCursor;
import app.word.Tag;
import function.OneArgFunction;

/**
 * Maps a row of the Tag.sq queries (Id, Label, Color) to a Tag; every kind reads the same three
 * columns. word.TagRowMapper is the same class under another name.
 */
public class TagRowMapper implements OneArgFunction {
    public final Object queries;
    public final int kind;

    public TagRowMapper(Object queries, int kind) {
        this.queries = queries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        SqlCursor cursor = (SqlCursor) arg;
        // Color is an Int column stored as INTEGER.
        return new Tag(cursor.getLong(0), cursor.getString(1), (int) cursor.getLong(2).longValue());
    }
}
