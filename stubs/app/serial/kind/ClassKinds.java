// Stand-in for kotlinx.serialization's SerialKind constants under the name app.serial.kind.ClassKinds the app's files use.
package app.serial.kind;

import kotlinx.serialization.descriptors.SerialKind;

/** {@code ENUM}: SerialKind.ENUM. */
public final class ClassKinds {
    public static final SerialKind.ENUM ENUM = SerialKind.ENUM.INSTANCE;

    private ClassKinds() {
    }
}
