package app.word;

import app.cursor.CursorHelper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds a long value and a list of longs to a statement.
 *
 * <p>Kinds 0 and 1: [value] at index 0, then the entries of [ids] from index 1.
 *
 * <p>Other kinds: the entries of [ids] from index 0, then [value] right after them.
 */
public final class LongListBinder implements Function1 {

    /**
     * Only kinds 0 and 1 put value first. Every other kind, including the default 2 from the
     * two-argument constructor, puts value after the list.
     */
    public final int kind;
    public final long value;
    public final List ids;

    public LongListBinder(long value, List ids, int kind) {
        this.kind = kind;
        this.value = value;
        this.ids = ids;
    }

    /**
     * Kind 2 falls into the default branch, so value is placed after the ids.
     */
    public LongListBinder(long value, List ids) {
        this(value, ids, 2);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
                x3.h_2 st = (x3.h_2) arg;
                CursorHelper.bindChecked(st, "$this$execute", value, 0);
                int index1 = 1;
                // Each entry is cast to Number. A null entry throws NullPointerException and a
                // non-number throws ClassCastException, and any later indexes are left unset.
                for (Object id : ids) {
                    st.d(index1, ((Number) id).longValue());
                    index1++;
                }
                return Unit.INSTANCE;
            default:
                x3.h_2 st2 = (x3.h_2) arg;
                Intrinsics.checkNotNullParameter(st2, "$this$execute");
                int index2 = 0;
                for (Object id2 : ids) {
                    st2.d(index2, ((Number) id2).longValue());
                    index2++;
                }
                // index2 now equals ids.size(), so value takes the next index. With ids 4 and 8
                // this gives indexes 0, 1 and then 2 for value. An empty list puts value at index
                // 0.
                st2.d(index2, value);
                return Unit.INSTANCE;
            case 0:
                x3.h_2 st3 = (x3.h_2) arg;
                CursorHelper.bindChecked(st3, "$this$execute", value, 0);
                int index3 = 1;
                for (Object id3 : ids) {
                    st3.d(index3, ((Number) id3).longValue());
                    index3++;
                }
                return Unit.INSTANCE;
        }
    }
}
