// Stand-in for kotlinx.serialization.descriptors.StructureKind under the name
// descriptors.StructureKind (static holder).
package descriptors;

/**
 * Renamed holder of the structure kinds: CLASS is the real StructureKind.CLASS.
 */
public final class StructureKind {
    public static final kotlinx.serialization.descriptors.StructureKind CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private StructureKind() {
    }
}
