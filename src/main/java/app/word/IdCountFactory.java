/*
 * Adapts MemLevelCount2's (int, long) constructor as a two-argument function, so two untyped
 * values can be turned into a MemLevelCount2.
 */
package app.word;

import function.TwoArgFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IdCountFactory extends FunctionReferenceImpl implements TwoArgFunction {
    public static final IdCountFactory FACTORY = new IdCountFactory(2, MemLevelCount2.class, "<init>", "<init>(IJ)V", 0);
    /**
     * Aliases FACTORY; both names refer to one object.
     */
    public static final IdCountFactory INSTANCE = FACTORY;

    public IdCountFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Any Number is accepted; intValue truncates a first value outside the int range.
        return new MemLevelCount2(((Number) obj).intValue(), ((Number) obj2).longValue());
    }
}
