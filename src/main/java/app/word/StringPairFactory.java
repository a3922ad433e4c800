/*
 * Exposes the SearchImagesWithTag(String, String) constructor as a two-argument function reference
 * through the shared STRING_PAIR_CONSTRUCTOR. invoke casts both arguments to String and checks
 * them for null in the order p0, p1. A null argument throws before the constructor runs, and a
 * non-String argument throws ClassCastException.
 */
package app.word;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/** Constructor reference that builds a {@link SearchImagesWithTag}. */
public final class StringPairFactory extends FunctionReferenceImpl
        implements Function2 {

    public static final StringPairFactory STRING_PAIR_CONSTRUCTOR =
            new StringPairFactory(2, SearchImagesWithTag.class, "<init>",
                    "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);

    @Override
    public Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "p0");
        Intrinsics.checkNotNullParameter(str2, "p1");
        return new SearchImagesWithTag(str, str2);
    }

    public StringPairFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
