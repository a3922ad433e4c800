// Stand-in for a kotlinx.serialization buildSerialDescriptor builder action, under the name app.serial.builder.DescriptorInit the app's files use.
package app.serial.builder;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Adds the elements of {@code elements} to the ClassSerialDescriptorBuilder it is given (kind 0). */
public final class DescriptorInit implements function.OneArgFunction {
    private final DescriptorBuilder elements;
    private final int kind;

    public DescriptorInit(DescriptorBuilder elements, int kind) {
        this.elements = elements;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) builderArg;
        for (int index = 0; index < elements.names.size(); index++) {
            builder.element(elements.names.get(index), elements.descriptors.get(index), Collections.emptyList(), false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
