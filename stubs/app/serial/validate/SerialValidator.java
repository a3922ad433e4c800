// Stand-in for kotlinx.serialization.json's descriptor name check, under the name app.serial.validate.SerialValidator the app's files use.
package app.serial.validate;

import java.util.HashSet;
import java.util.Set;

import app.serial.builder.SerialNameException;
import app.serial.kind.ElementDescriptor;

/** Checks that no two elements of a descriptor have the same serial name. */
public final class SerialValidator {
    private SerialValidator() {
    }

    public static void validate(ElementDescriptor descriptor, app.serial.annotation.SerialContext context) {
        Set<String> seen = new HashSet<>();
        for (int index = 0; index < descriptor.elementsCount(); index++) {
            String name = descriptor.getElementName(index);
            if (!seen.add(name)) {
                throw new SerialNameException("The name '" + name + "' is used by two elements of " + descriptor.getSerialName());
            }
        }
    }
}
