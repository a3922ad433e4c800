package queries;

import app.db.SqlCursor;
import function.OneArgFunction;

/**
 * Maps the row of GroupeComplementWord.sq: the most recent LastModDate of the dictionary to a GroupeDateRow; kind is the
 * number the merged lambda had in the build.
 */
public final class GroupeMappers implements OneArgFunction {
    public final int kind;

    public GroupeMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        return new GroupeDateRow(((SqlCursor) cursor).getString(0));
    }
}
