// Stand-in for kotlinx.serialization.encoding.Decoder under its R8 name hb.b_2: an adapter that
// gives the generated serializers R8's method names over a real decoder.
package hb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Wraps a real {@code Decoder}; l (beginStructure) opens the structure as an hb.a_2.
 */
public final class b_2 {
    /** The real decoder. */
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure. */
    public a_2 l(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
