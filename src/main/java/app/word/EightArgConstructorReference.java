/*
 * Turns the SelectByIdRow constructor, which takes a long and seven strings per the JVM descriptor
 * in INSTANCE, into an eight-argument callable that casts its untyped arguments and passes them on
 * in order. INSTANCE is one shared object.
 */
package app.word;

public final class EightArgConstructorReference extends Ia.i implements Ha.m_2 {
    public static final EightArgConstructorReference INSTANCE = new EightArgConstructorReference(8, SelectByIdRow.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    public EightArgConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        // p0 may be any Number, so an Integer 5 becomes 5L. A non-Number here, or a non-String in
        // p1 to p7, throws ClassCastException before any row is built.
        long id = ((Number) p0).longValue();
        String value1 = (String) p1;
        String value2 = (String) p2;
        String value3 = (String) p3;
        String value4 = (String) p4;
        String value5 = (String) p5;
        String value6 = (String) p6;
        String value7 = (String) p7;
        // Only value1 goes through Ia.k_2.f; the other six strings are passed on without this
        // call.
        Ia.k_2.f(value1, "p1");
        return new SelectByIdRow(id, value1, value2, value3, value4, value5, value6, value7);
    }
}
