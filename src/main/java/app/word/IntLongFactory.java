/*
 * Adapts MemLevelCount's (int, long) constructor as a two-argument function that builds a
 * MemLevelCount from two untyped values.
 */
package app.word;

import function.TwoArgFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntLongFactory extends FunctionReferenceImpl implements TwoArgFunction {
    public static final IntLongFactory FACTORY = new IntLongFactory(2, MemLevelCount.class, "<init>", "<init>(IJ)V", 0);
    /**
     * Aliases FACTORY; both names refer to one object.
     */
    public static final IntLongFactory INSTANCE = FACTORY;

    public IntLongFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is narrowed with intValue, so a Long above the int range is
        // truncated.
        return new MemLevelCount(((Number) obj).intValue(), ((Number) obj2).longValue());
    }
}
