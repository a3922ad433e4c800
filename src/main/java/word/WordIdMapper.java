package word;

import db.RowCursor;
import function.OneArgFunction;
import helpers.CursorHelper;

/**
 * Row mapper of the word-id queries (kind 20: the ids of a dictionary's words that carry a tag):
 * each row's column 0, the word id, as a checked long.
 */
public final class WordIdMapper implements OneArgFunction {
    public final int kind;

    public WordIdMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only kind 20 is built in this program; every kind reads the id the same way.
        return CursorHelper.getCheckedLong((RowCursor) arg, "cursor", 0);
    }
}
