// Stand-in for kotlinx.serialization.internal.IntSerializer under its R8 name ib.B_2: the built-in
// Int
// serializer, seen as an eb.a_2; every member hands on to the real {@code IntSerializer.INSTANCE}.
package ib;

/**
 * R8's name for the built-in Int serializer; {@link #a} is its one instance, a
 * wrapper (eb.a_2.Wrapped) of the real one.
 */
public final class B_2 extends eb.a_2.Wrapped {
    public static final B_2 a = new B_2();

    private B_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
