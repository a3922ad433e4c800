/*
 * Function reference to the same Tag(long, String, int) constructor, exposed as its own shared
 * FACTORY instance for mapping three row values into a Tag.
 */
package app.word;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class WordRowFactory2 extends FunctionReferenceImpl implements Function3 {
    public static final WordRowFactory2 FACTORY = new WordRowFactory2(3, Tag.class, "<init>", "<init>(JLjava/lang/String;I)V", 0);

    public WordRowFactory2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Unboxing through Number accepts Long, Integer or any other numeric box; the label must
        // be non-null, or checkNotNullParameter throws.
        long l = ((Number)p1).longValue();
        String string = (String)p2;
        int iIntValue = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(string, "p1");
        return new Tag(l, string, iIntValue);
    }
}
