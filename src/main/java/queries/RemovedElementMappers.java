package queries;

import app.db.SqlCursor;
import function.OneArgFunction;

/**
 * Maps the row of RemovedElement.sq: the most recent RemovalDate of the dictionary to a RemovedElementDateRow; kind is the
 * number the merged lambda had in the build.
 */
public final class RemovedElementMappers implements OneArgFunction {
    public final int kind;

    public RemovedElementMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        return new RemovedElementDateRow(((SqlCursor) cursor).getString(0));
    }
}
