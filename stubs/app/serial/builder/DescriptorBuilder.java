// Stand-in for the element list of a kotlinx.serialization class descriptor being built, under the name app.serial.builder.DescriptorBuilder the app's files use.
package app.serial.builder;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The elements ({@code names}, {@code descriptors}) a class descriptor is built with, in order. */
public final class DescriptorBuilder {
    public final List<String> names = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();

    /** Adds one element. */
    public DescriptorBuilder element(String name, SerialDescriptor descriptor) {
        names.add(name);
        descriptors.add(descriptor);
        return this;
    }
}
