/*
 * Turns the one-String StringRow constructor into a one-argument callable. i builds a new row on
 * every call.
 */
package app.word;

public final class StringConstructorReference2 extends Ia.i implements Ha.e_2 {
    public static final int NO_RECEIVER = 0;

    static {
        // Created once at class load; the instance is not kept
        new StringConstructorReference2(1, StringRow.class, "<init>", "<init>(Ljava/lang/String;)V", 0);
    }

    public StringConstructorReference2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object p0) {
        // A non-String argument throws ClassCastException here; null passes the cast and reaches
        // the constructor.
        String text = (String) p0;
        return new StringRow(text);
    }
}
