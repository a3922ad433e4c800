/*
 * Wraps a single String in a LabelRow by exposing LabelRow's one-String constructor as a
 * one-argument function.
 */
package app.word;

import function.OneArgFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StringFactory2 extends FunctionReferenceImpl implements OneArgFunction {
    public static final int CODE;

    static {
        CODE = 0;
        new StringFactory2(1, LabelRow.class, "<init>", "<init>(Ljava/lang/String;)V", 0);
    }

    public StringFactory2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // function.OneArgFunction
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException; null passes the cast and reaches the
        // constructor.
        return new LabelRow((String) obj);
    }
}
