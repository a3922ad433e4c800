package app.queries;

import app.db.SqlCursor;
import function.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The emit callback of the theme delete (kind 26): the Theme table changed.
 */
public final class ThemeLambdas implements OneArgFunction {
    public final int kind;

    public ThemeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            default:
                return emit(arg, "Theme");
        }
    }

    /** Names a changed table to the emit callback of notifyQueries. */
    private static Object emit(Object emit, String table) {
        ((Function1) emit).invoke(table);
        return Unit.INSTANCE;
    }
}
