package app.queries;

import app.db.SqlCursor;
import function.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the Word queries of the word repository and the theme deletion that the build merged
 * into one class: counts, the image and audio columns, and the emit callback of the review reset.
 */
public final class QueryLambdas implements OneArgFunction {
    public final int kind;

    public QueryLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 9:
                return emit(arg, "Word");
            case 20:
                // Word.sq:getListImagesForDictionnaire
                return new LabelRow(((SqlCursor) arg).getString(0));
            case 26:
                // Word.sq:getListSoundForDictionnaire
                return new TextRow(((SqlCursor) arg).getString(0));
            default:
                // 6, 22, 25: counts
                return ((SqlCursor) arg).getLong(0);
        }
    }

    /** Names a changed table to the emit callback of notifyQueries. */
    private static Object emit(Object emit, String table) {
        ((Function1) emit).invoke(table);
        return Unit.INSTANCE;
    }
}
