package app.word;

import app.db.SqlCursor;
import function.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the dictionary repository's queries that the build merged into one class: kind 21
 * reads the count of Word.sq's word count query, kind 5 names the Theme table that the delete of
 * the themes of removed dictionaries changed.
 */
public final class WordQueryLambda implements OneArgFunction {
    public final int kind;

    public WordQueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 21) {
            return ((SqlCursor) arg).getLong(0);
        }
        ((Function1) arg).invoke("Theme");
        return Unit.INSTANCE;
    }
}
