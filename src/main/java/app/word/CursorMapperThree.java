/*
 * Maps seventeen positional row values to a Word: numbers are unboxed via Number to long, int or
 * float by position, text values are cast to String, and the superclass records the constructor
 * this stands for.
 */
package app.word;

import kotlin.jvm.functions.Function17;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to Word's constructor, kept by the row mapper that builds this row.
 */
public final class CursorMapperThree extends FunctionReferenceImpl implements Function17 {
    /**
     * Single shared, stateless instance.
     */
    public static final CursorMapperThree INSTANCE = new CursorMapperThree();

    public CursorMapperThree() {
        super(17, Word.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IIFLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        // Null Strings reach Word unchanged; a null at position 0, 5, 10, 11 or 12 throws
        // NullPointerException instead.
        return new Word(((Number) p0).longValue(), (String) p1, (String) p2, (String) p3, (String) p4, ((Number) p5).intValue(), (String) p6, (String) p7, (String) p8, (String) p9, ((Number) p10).intValue(), ((Number) p11).intValue(), ((Number) p12).floatValue(), (String) p13, (String) p14, (String) p15, (String) p16);
    }
}
