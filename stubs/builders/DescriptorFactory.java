// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor under
// the renamed name builders.DescriptorFactory.
package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Builds a serial descriptor of the given name and kind, handing on to kotlinx.serialization.
 */
public final class DescriptorFactory {

    private DescriptorFactory() {
    }

    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1<ClassSerialDescriptorBuilder, Unit> builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
