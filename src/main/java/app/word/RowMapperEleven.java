/*
 * Adapts one seven-value row to a WordLite through Kotlin's function-reference base, which records
 * arity 7, the owner class and the constructor signature; invoke narrows the first value to int,
 * the second to long and casts the other five to String.
 */
package app.word;

import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to WordLite's constructor, kept by the row mapper that builds this row.
 */
public final class RowMapperEleven extends FunctionReferenceImpl implements Function7 {
    public static final RowMapperEleven INSTANCE = new RowMapperEleven();
    /**
     * FACTORY names the same object as INSTANCE, so callers of either share one reference.
     */
    public static final RowMapperEleven FACTORY = INSTANCE;

    public RowMapperEleven() {
        super(7, WordLite.class, "<init>", "<init>(IJLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return new WordLite(((Number) p0).intValue(), ((Number) p1).longValue(), (String) p2, (String) p3, (String) p4, (String) p5, (String) p6);
    }
}
