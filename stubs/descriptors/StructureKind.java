// Stand-in for Kotlin standard library functions under the name descriptors.StructureKind (static holder); every member hands on to the
// real Kotlin library.
package descriptors;

/**
 * The name descriptors.StructureKind stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StructureKind {
    private StructureKind() {
    }

}
