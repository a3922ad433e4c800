/*
 * Wraps ThemeWordCount's (long, long) constructor as a two-argument function.
 */
package app.word;

import function.TwoArgFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LongPairFactory extends FunctionReferenceImpl implements TwoArgFunction {
    public static final LongPairFactory FACTORY = new LongPairFactory(2, ThemeWordCount.class, "<init>", "<init>(JJ)V", 0);

    public LongPairFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are unboxed with longValue, so any Number works, such as an Integer id
        // and a Long count.
        return new ThemeWordCount(((Number) obj).longValue(), ((Number) obj2).longValue());
    }
}
