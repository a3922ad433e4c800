// Stand-in for kotlinx.serialization's SerialDescriptor under the name app.serial.kind.ElementDescriptor the app's files use.
package app.serial.kind;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A serial descriptor; {@code elementsCount()} is its element count. */
public interface ElementDescriptor extends SerialDescriptor {
    default int elementsCount() {
        return getElementsCount();
    }
}
