package callbacks;

import app.db.SqlCursor;
import function.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The emit callbacks of the link deletes (the build merged these lambdas into one class): kinds 3
 * and 4 name AS_Tag_Word, 10 and 11 AS_Theme_Word.
 */
public final class TableEmitter implements OneArgFunction {
    public final int kind;

    public TableEmitter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 3:
            case 4:
                return emit(arg, "AS_Tag_Word");
            default:
                return emit(arg, "AS_Theme_Word");
        }
    }

    /** Names a changed table to the emit callback of notifyQueries. */
    private static Object emit(Object emit, String table) {
        ((Function1) emit).invoke(table);
        return Unit.INSTANCE;
    }
}
