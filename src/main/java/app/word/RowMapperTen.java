/*
 * Builds a WordLite2 from seven row values, in the same shape as the WordLite mapper: an int, a
 * long, then five strings, as the recorded constructor signature states.
 */
package app.word;

import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to WordLite2's constructor, kept by the row mapper that builds this row.
 */
public final class RowMapperTen extends FunctionReferenceImpl implements Function7 {
    public static final RowMapperTen INSTANCE = new RowMapperTen();

    public RowMapperTen() {
        super(7, WordLite2.class, "<init>", "<init>(IJLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // A null first or second value throws on unboxing; the five strings may be null and pass
        // through unchanged.
        return new WordLite2(((Number) p0).intValue(), ((Number) p1).longValue(), (String) p2, (String) p3, (String) p4, (String) p5, (String) p6);
    }
}
