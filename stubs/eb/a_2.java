// Stand-in for kotlinx.serialization.KSerializer under its R8 name eb.a_2: the generated
// serializers
// implement R8's a (serialize), b (deserialize) and d (getDescriptor); the interface extends the
// real KSerializer, so kotlinx.serialization.json drives them through adapters (kb.u_2, hb.b_2).
package eb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * R8's name for {@code KSerializer}. The real members hand on to R8's, wrapping the real encoder or
 * decoder in the R8-named adapters; {@link #of} wraps a real serializer (String, Long, lists...)
 * the
 * other way, for the places that want an eb.a_2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface a_2 extends KSerializer, serial.Serializer {
    /** serialize under R8's name. */
    void a(kb.u_2 encoder, Object value);

    /** deserialize under R8's name. */
    Object b(hb.b_2 decoder);

    /** getDescriptor under R8's name. */
    SerialDescriptor d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new kb.u_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new hb.b_2(decoder));
    }

    /** A real serializer seen under this name: every member goes straight to it. */
    static a_2 of(KSerializer real) {
        if (real instanceof a_2) {
            return (a_2) real;
        }
        return new Wrapped(real);
    }

    /**
     * A real serializer seen under this name: every member goes straight to it. The R8-named
     * built-in serializers (ib.B_2 Int, ib.H_2 Long, ib.Z String) are this with their real one.
     */
    class Wrapped implements a_2 {
        private final KSerializer real;

        public Wrapped(KSerializer real) {
            this.real = real;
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
}
