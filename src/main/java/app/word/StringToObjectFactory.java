/*
 * Maps one untyped value to a StringRow so it can be used wherever a one-argument function is
 * expected.
 */
package app.word;

import function.OneArgFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to StringRow's constructor taking one String.
 */
public final class StringToObjectFactory extends FunctionReferenceImpl implements OneArgFunction {
    /**
     * Always 0, assigned once in the static initializer.
     */
    public static final int CODE;

    static {
        CODE = 0;
        new StringToObjectFactory(1, StringRow.class, "<init>", "<init>(Ljava/lang/String;)V", 0);
    }

    public StringToObjectFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // function.OneArgFunction
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException, while null passes the cast and reaches
        // the constructor.
        return new StringRow((String) obj);
    }
}
