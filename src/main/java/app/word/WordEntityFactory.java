/*
 * Constructor reference for ComplementWord, packaged as an eight-argument function. CONSTRUCTOR is
 * the shared instance. invoke converts its untyped arguments into the constructor's parameter
 * types and returns a new ComplementWord.
 */
package app.word;

import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;

public final class WordEntityFactory extends Ia.i implements Function8 {

    public static final WordEntityFactory CONSTRUCTOR;

    public WordEntityFactory(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * p0 and p2 must be Numbers, narrowed to long, and p4 a Number, narrowed to int. The other
     * arguments must be Strings or null; any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        long longArg0 = ((Number) p0).longValue();
        String stringArg1 = (String) p1;
        long longArg2 = ((Number) p2).longValue();
        String stringArg3 = (String) p3;
        int intArg4 = ((Number) p4).intValue();
        String stringArg5 = (String) p5;
        String stringArg6 = (String) p6;
        String stringArg7 = (String) p7;
        // Only p1 and p3 are required to be non-null, and a null there throws before construction.
        // p5 to p7 may be null.
        Intrinsics.checkNotNullParameter(stringArg1, "p1");
        Intrinsics.checkNotNullParameter(stringArg3, "p3");
        return new ComplementWord(longArg0, stringArg1, longArg2, stringArg3, intArg4, stringArg5, stringArg6, stringArg7);
    }

    static {
        // The arity 8 matches Function8. The JVM descriptor lists long, String, long, String, int
        // and three Strings, with a void return, matching the order of invoke's arguments.
        CONSTRUCTOR = new WordEntityFactory(
                8,
                ComplementWord.class,
                "<init>",
                "<init>(JLjava/lang/String;JLjava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                0
        );
    }
}
