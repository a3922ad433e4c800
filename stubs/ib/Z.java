// Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name ib.Z: the built-
// in String
// serializer, seen as an eb.a_2; every member hands on to the real {@code
// StringSerializer.INSTANCE}.
package ib;

/**
 * R8's name for the built-in String serializer; {@link #a} is its one instance, a
 * wrapper (eb.a_2.Wrapped) of the real one.
 */
public final class Z extends eb.a_2.Wrapped {
    public static final Z a = new Z();

    private Z() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
