package app.word;

import kotlin.jvm.functions.Function12;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to WordExtended's constructor, kept by the row mapper that builds this row
 * (the loaders of a dictionary's words read the rows as WordExtended).
 */
public final class CursorMapperEight extends FunctionReferenceImpl implements Function12 {
    public static final CursorMapperEight INSTANCE = new CursorMapperEight();

    public CursorMapperEight() {
        super(12, WordExtended.class, "<init>", "<init>(JJLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IJLjava/lang/String;Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return new WordExtended(((Number) p0).longValue(), ((Number) p1).longValue(), (String) p2, (String) p3, (String) p4, (String) p5, (String) p6, (String) p7, ((Number) p8).intValue(), ((Number) p9).longValue(), (String) p10, (String) p11);
    }
}
