package app.word;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Reference to MemLevelCount's constructor, the row mapper of a count-per-memorisation-level query: the
 * level (tauxMemorisation) and the number of words at it.
 */
public final class MemLevelCountFactory extends FunctionReferenceImpl implements Function2 {
    public static final MemLevelCountFactory FACTORY = new MemLevelCountFactory(2, MemLevelCount.class, "<init>", "<init>(IJ)V", 0);

    public MemLevelCountFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object level, Object count) {
        return new MemLevelCount(((Number) level).intValue(), ((Number) count).longValue());
    }
}
