// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its R8 name hb.a_2: an adapter
// that gives the generated serializers R8's method names over a real composite decoder.
package hb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Wraps the real {@code CompositeDecoder} of a structure being read; each R8-named member calls the
 * real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private final CompositeDecoder composite;

    public a_2(CompositeDecoder composite) {
        this.composite = composite;
    }

    /** decodeElementIndex: the next element's index, or -1 at the end. */
    public int v(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    /** decodeStringElement. */
    public String h(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement. */
    public int x(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement. */
    public long F(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    /** decodeNullableSerializableElement. */
    public Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeSerializableElement. */
    public Object A(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure. */
    public void a(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
