/*
 * Adapts the WordIdentifier constructor to a two-argument function, shared as the single
 * CONSTRUCTOR instance.
 */
package app.word;

import function.TwoArgFunction;

public final class FunctionFromLongString extends Ia.i implements TwoArgFunction {
    public static final FunctionFromLongString CONSTRUCTOR = new FunctionFromLongString(2, WordIdentifier.class, "<init>", "<init>(JLjava/lang/String;)V", 0);

    @Override // function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Any Number is narrowed with longValue(); the string is checked and then passed before
        // the long, the reverse of invoke's argument order.
        long longValue = ((Number) obj).longValue();
        String str = (String) obj2;
        Ia.k_2.f(str, "p1");
        return new WordIdentifier(str, longValue);
    }

    public FunctionFromLongString(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
