// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name gb.f_2: the
// generated serializers' descriptors, which the real encoders and decoders read.
package gb;

/**
 * R8's name for {@code SerialDescriptor}; it adds nothing to the real interface.
 */
public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
