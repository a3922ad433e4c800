// Stand-in for kotlinx.serialization.internal.LongSerializer under its R8 name ib.H_2: the built-
// in Long
// serializer, seen as an eb.a_2; every member hands on to the real {@code LongSerializer.INSTANCE}.
package ib;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * R8's name for the built-in Long serializer; {@link #a} is its one instance.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class H_2 implements eb.a_2 {
    public static final H_2 a = new H_2();

    private final KSerializer real = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private H_2() {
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
