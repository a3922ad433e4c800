/*
 * Binds statement parameters for an execute call. The argument is cast to x3.h_2, the single long
 * goes to index 0 through CursorHelper.bindChecked, and each element of ids is bound with d at the
 * next index; kind 1 and every other kind use the same layout.
 */
package app.word;

import app.cursor.CursorHelper;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds a long value followed by an ArrayList of longs.
 *
 * <p>Every kind binds [value] at index 0 and then each entry of [ids]
 * from index 1.
 */
public final class ArrayListBinder implements Function1 {

    public final int kind;
    public final long value;
    public final ArrayList ids;

    public ArrayListBinder(long value, ArrayList ids, int kind) {
        this.kind = kind;
        this.value = value;
        this.ids = ids;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                x3.h_2 st = (x3.h_2) arg;
                CursorHelper.bindChecked(st, "$this$execute", value, 0);
                int index1 = 0;
                for (Object id : ids) {
                    // The index is offset by one so the list entries follow the leading value:
                    // with value 3 and ids [7, 9] the bindings are 0→3, 1→7, 2→9. An element that
                    // is not a Number throws ClassCastException.
                    st.d(index1 + 1, ((Number) id).longValue());
                    index1++;
                }
                return Unit.INSTANCE;
            default:
                x3.h_2 st2 = (x3.h_2) arg;
                CursorHelper.bindChecked(st2, "$this$execute", value, 0);
                int index2 = 0;
                for (Object id2 : ids) {
                    st2.d(index2 + 1, ((Number) id2).longValue());
                    index2++;
                }
                return Unit.INSTANCE;
        }
    }
}
