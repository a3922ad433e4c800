package app.measure;

import app.db.SqlStatement;
import function.OneArgFunction;

/**
 * Binds the one id of a statement by id (the build merged these binder lambdas into one class):
 * kind 5 the DictionarySync row of a dictionary, kind 9 the RemovedElement rows of a dictionary,
 * kind 6 the Dictionnaire row, kinds 11 and 12 the words of a dictionary or theme whose progress
 * is reset, kind 4 a ComplementWord row, kind 10 the tag links of a word. Every kind binds the id
 * to the first placeholder.
 */
public final class LongIntBinder implements OneArgFunction {
    public final long id;
    public final int kind;

    public LongIntBinder(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        ((SqlStatement) statement).bindLong(0, this.id);
        return kotlin.Unit.INSTANCE;
    }
}
