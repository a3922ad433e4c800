package app.word;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Reference to MemLevelCount2's constructor, the row mapper of a count-per-memorisation-level query: the
 * level (memorisationRate) and the number of words at it.
 */
public final class MemLevelCount2Factory extends FunctionReferenceImpl implements Function2 {
    public static final MemLevelCount2Factory FACTORY = new MemLevelCount2Factory(2, MemLevelCount2.class, "<init>", "<init>(IJ)V", 0);

    public MemLevelCount2Factory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object level, Object count) {
        return new MemLevelCount2(((Number) level).intValue(), ((Number) count).longValue());
    }
}
