/*
 * Converts eight positional column values into a GetListRow: the first is unboxed to long, and the
 * remaining seven are cast to String.
 */
package app.word;

import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to GetListRow's constructor, the row of Dictionnaire.sq:getList.
 */
public final class DictionaryListMapper extends FunctionReferenceImpl implements Function8 {
    public static final DictionaryListMapper INSTANCE = new DictionaryListMapper();

    public DictionaryListMapper() {
        // Arity 8 matches invoke and the descriptor's one long and seven Strings.
        super(8, GetListRow.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // A null first value throws NullPointerException; null Strings are kept.
        return new GetListRow(((Number) p0).longValue(), (String) p1, (String) p2, (String) p3, (String) p4, (String) p5, (String) p6, (String) p7);
    }
}
