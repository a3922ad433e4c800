// Stand-in for kotlin.collections.CollectionsKt
// under the name intrinsics.ClassReferences (static holder); every member hands on to the real
// Kotlin library.
package intrinsics;

/**
 * The name intrinsics.ClassReferences stands for kotlin.collections.CollectionsKt: each member the
 * callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClassReferences {
    private ClassReferences() {
    }

    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
