// Stand-in for kotlinx.serialization.internal.LongSerializer under its R8 name ib.H_2: the built-
// in Long
// serializer, seen as an eb.a_2; every member hands on to the real {@code LongSerializer.INSTANCE}.
package ib;

/**
 * R8's name for the built-in Long serializer; {@link #a} is its one instance, a
 * wrapper (eb.a_2.Wrapped) of the real one.
 */
public final class H_2 extends eb.a_2.Wrapped {
    public static final H_2 a = new H_2();

    private H_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
