/*
 * A four-argument function reference to TagWordRow's constructor with the signature (long, long,
 * String, int). Each call unboxes its four arguments and builds a new TagWordRow from them.
 * CONSTRUCTOR and INSTANCE are built with identical arguments.
 */
package app.word;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class WordConstructorReference extends FunctionReferenceImpl implements Function4 {
    public static final WordConstructorReference CONSTRUCTOR;
    public static final WordConstructorReference INSTANCE = new WordConstructorReference(4, TagWordRow.class, "<init>", "<init>(JJLjava/lang/String;I)V", 0);

    static {
        CONSTRUCTOR = new WordConstructorReference(4, TagWordRow.class, "<init>", "<init>(JJLjava/lang/String;I)V", 0);
    }

    public WordConstructorReference(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // The numeric arguments are read through Number, so any boxed numeric type is accepted.
        // The fourth is narrowed with intValue, so a long 4294967297 becomes 1. The third must be
        // a non-null String, or the check below throws.
        final long longValue = ((Number) o).longValue();
        final long longValue2 = ((Number) o2).longValue();
        final String p2 = (String) o3;
        final int intValue = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(p2, "p2");
        return new TagWordRow(longValue, longValue2, p2, intValue);
    }
}
