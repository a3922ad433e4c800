package queries;

import app.db.SqlCursor;
import app.word.ThemeRow;
import function.OneArgFunction;

/**
 * Row mappers of the Theme queries that the build merged into one class: kind 1 reads the theme
 * id of Theme.sq:getIdThemeForWord, kind 2 a whole Theme row.
 */
public final class ThemeRowMapper implements OneArgFunction {
    public final int kind;

    public ThemeRowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        SqlCursor cursor = (SqlCursor) arg;
        if (this.kind == 1) {
            return cursor.getLong(0);
        }
        return new ThemeRow(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getString(3),
                cursor.getLong(4), cursor.getString(5));
    }
}
