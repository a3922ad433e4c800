/*
 * Function object that wraps a String in a new StringWrapper on each invoke.
 */
package app.word;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StringFactory extends
        FunctionReferenceImpl implements Function1 {
    public static final int INSTANCE;

    static {
        INSTANCE = 0;
        // Reference to the StringWrapper(String) constructor; the instance is not kept
        new StringFactory(1, StringWrapper.class, "<init>", "<init>(Ljava/lang/String;)V", 0);
    }

    /**
     * Casts the argument to String, so any other type throws ClassCastException; null is passed on
     * to StringWrapper unchanged.
     */
    @Override
    public final Object invoke(Object stringParam) {
        String str = (String) stringParam;
        return new StringWrapper(str);
    }

    public StringFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
