package queries;

import app.db.SqlCursor;
import function.OneArgFunction;

/**
 * Maps the row of Theme.sq:getMostRecentModificationForThemes to a ThemeTagDateRow; kind is the
 * number the merged lambda had in the build.
 */
public final class ThemeTagMappers implements OneArgFunction {
    public final int kind;

    public ThemeTagMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        return new ThemeTagDateRow(((SqlCursor) cursor).getString(0));
    }
}
