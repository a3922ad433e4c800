/*
 * Exposes Dictionary's constructor, which takes a long and three Strings, as a four-argument
 * function that converts untyped values into those types.
 */
package app.word;

import function.FourArgFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class LongStringsFactory extends FunctionReferenceImpl implements FourArgFunction {
    public static final LongStringsFactory FACTORY = new LongStringsFactory(4, Dictionary.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    public LongStringsFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // function.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any Number is accepted for the id and converted with longValue.
        long longValue = ((Number) obj).longValue();
        String str = (String) obj2;
        String str2 = (String) obj3;
        String str3 = (String) obj4;
        // Only the first two strings must be non-null; the fourth argument may be null and is
        // passed straight to Dictionary.
        Intrinsics.checkNotNullParameter(str, "p1");
        Intrinsics.checkNotNullParameter(str2, "p2");
        return new Dictionary(longValue, str, str2, str3);
    }
}
