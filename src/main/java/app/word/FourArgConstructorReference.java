/*
 * Turns the SelectLiteById constructor, a long plus three strings, into a shared four-argument
 * callable that casts its untyped arguments and passes them on in order.
 */
package app.word;

public final class FourArgConstructorReference extends Ia.i implements Ha.i {
    public static final FourArgConstructorReference INSTANCE = new FourArgConstructorReference(4, SelectLiteById.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    public FourArgConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        long id = ((Number) p0).longValue();
        String value1 = (String) p1;
        String value2 = (String) p2;
        String value3 = (String) p3;
        // Only the first two strings go through Ia.k_2.f; value3 reaches the constructor without
        // it. p0 is read through longValue, so any Number subtype is accepted.
        Ia.k_2.f(value1, "p1");
        Ia.k_2.f(value2, "p2");
        return new SelectLiteById(id, value1, value2, value3);
    }
}
