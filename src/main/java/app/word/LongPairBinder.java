/*
 * Binds two long values to a statement for an execute call, with the layout chosen by kind. Kinds
 * 0 to 4 bind first at index 0 and second at index 1. Any other kind binds four parameters in the
 * order first, second, second, first. The bind at index 0 always goes through
 * CursorHelper.bindChecked, and the rest use d directly. WordTagQueries builds kinds 0 and 3 for
 * its two-column inserts.
 */
package app.word;

import app.cursor.CursorHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds two long values to a statement.
 *
 * <p>Kinds 0 to 4: [first] at index 0 and [second] at index 1.
 *
 * <p>Other kinds: [first] at index 0, [second] at indexes 1 and 2, and
 * [first] again at index 3.
 */
public final class LongPairBinder implements Function1 {

    public final int kind;
    public final long first;
    public final long second;

    public LongPairBinder(int kind, long first, long second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p) {
        switch (kind) {
            default:
                // With first 5 and second 8, the bound values at indexes 0 to 3 are 5, 8, 8, 5.
                final x3.h_2 st5 = (x3.h_2) p;
                CursorHelper.bindChecked(st5, "$this$execute", first, 0);
                st5.d(1, second);
                st5.d(2, second);
                st5.d(3, first);
                break;
            case 4:
                final x3.h_2 st4 = (x3.h_2) p;
                CursorHelper.bindChecked(st4, "$this$execute", first, 0);
                st4.d(1, second);
                break;
            case 3:
                final x3.h_2 st3 = (x3.h_2) p;
                CursorHelper.bindChecked(st3, "$this$execute", first, 0);
                st3.d(1, second);
                break;
            case 2:
                final x3.h_2 st2 = (x3.h_2) p;
                CursorHelper.bindChecked(st2, "$this$execute", first, 0);
                st2.d(1, second);
                break;
            case 1:
                final x3.h_2 st1 = (x3.h_2) p;
                CursorHelper.bindChecked(st1, "$this$execute", first, 0);
                st1.d(1, second);
                break;
            case 0:
                final x3.h_2 st0 = (x3.h_2) p;
                CursorHelper.bindChecked(st0, "$this$execute", first, 0);
                st0.d(1, second);
                break;
        }
        return Unit.INSTANCE;
    }
}
