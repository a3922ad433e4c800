// Stand-in for kotlinx.serialization.descriptors.StructureKind under the name serial.Kinds (static
// holder).
package serial;

/**
 * Renamed holder of the structure kinds: OBJECT is the real StructureKind.OBJECT.
 */
public final class Kinds {
    public static final kotlinx.serialization.descriptors.StructureKind OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private Kinds() {
    }
}
