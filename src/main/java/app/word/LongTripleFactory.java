/*
 * Exposes the FindWordsWithMultipleThemes(long, long, long) constructor as a three-argument Kotlin
 * function reference. The shared LONG_TRIPLE_CONSTRUCTOR unboxes each argument from Number and
 * passes them in order. A non-Number argument makes invoke throw ClassCastException.
 */
package app.word;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Constructor reference that builds a {@link FindWordsWithMultipleThemes}. */
public final class LongTripleFactory extends FunctionReferenceImpl
        implements Function3 {

    public static final LongTripleFactory LONG_TRIPLE_CONSTRUCTOR =
            new LongTripleFactory(3, FindWordsWithMultipleThemes.class, "<init>", "<init>(JJJ)V", 0);

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        long first = ((Number) obj).longValue();
        long second = ((Number) obj2).longValue();
        long third = ((Number) obj3).longValue();
        return new FindWordsWithMultipleThemes(first, second, third);
    }

    public LongTripleFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
