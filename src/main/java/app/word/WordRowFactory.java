/*
 * Function reference to the Tag constructor that takes a long, a String and an int. It is kept as
 * the shared FACTORY instance so that three row values can be turned into a Tag.
 */
package app.word;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class WordRowFactory extends FunctionReferenceImpl implements Function3 {
    public static final WordRowFactory FACTORY = new WordRowFactory(3, Tag.class, "<init>", "<init>(JLjava/lang/String;I)V", 0);

    public WordRowFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The numbers are unboxed through Number, so any boxed numeric type is accepted. A null
        // label is rejected before the Tag is built.
        long l = ((Number)p1).longValue();
        String string = (String)p2;
        int iIntValue = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(string, "p1");
        return new Tag(l, string, iIntValue);
    }
}
