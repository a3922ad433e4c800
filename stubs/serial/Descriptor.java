// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name serial.Descriptor.
package serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A serial descriptor, as the renamed code names it; the real kotlinx.serialization type.
 */
public interface Descriptor extends SerialDescriptor {
}
