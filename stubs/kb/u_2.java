// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder under the R8 name kb.u_2
// (R8 merged both into the JSON encoder class): an adapter that gives the generated serializers
// R8's method names over a real encoder.
package kb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps a real {@code Encoder} (top level) or the {@code CompositeEncoder} of a structure being
 * written; each R8-named member calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 {
    /** The real encoder, at top level; null inside a structure. */
    public final Encoder encoder;
    private final CompositeEncoder composite;

    public u_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private u_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** beginStructure. */
    public u_2 a(SerialDescriptor descriptor) {
        return new u_2(encoder.beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault (R8 dropped the index; the JSON encoder ignores it). */
    public boolean v(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement. */
    public void t(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with R8's argument order. */
    public void k(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement. */
    public void m(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure. */
    public void u(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
