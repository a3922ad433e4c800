// Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name ib.Z: the built-
// in String
// serializer, seen as an eb.a_2; every member hands on to the real {@code
// StringSerializer.INSTANCE}.
package ib;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * R8's name for the built-in String serializer; {@link #a} is its one instance.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Z implements eb.a_2 {
    public static final Z a = new Z();

    private final KSerializer real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private Z() {
    }

    @Override
    public void a(kb.u_2 encoder, Object value) {
        real.serialize(encoder.encoder, value);
    }

    @Override
    public Object b(hb.b_2 decoder) {
        return real.deserialize(decoder.decoder);
    }

    @Override
    public SerialDescriptor d() {
        return real.getDescriptor();
    }
}
