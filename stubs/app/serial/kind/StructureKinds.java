// Stand-in for kotlinx.serialization's StructureKind constants under the name app.serial.kind.StructureKinds the app's files use.
package app.serial.kind;

import kotlinx.serialization.descriptors.StructureKind;

/** {@code CLASS}: StructureKind.CLASS. */
public final class StructureKinds {
    public static final StructureKind.CLASS CLASS = StructureKind.CLASS.INSTANCE;

    private StructureKinds() {
    }
}
