// Stand-in for kotlin.collections.CollectionsKt
// under the name reflect.ClassRefs (static holder); every member hands on to the real Kotlin
// library.
package reflect;

/**
 * The name reflect.ClassRefs stands for kotlin.collections.CollectionsKt: each member the callers
 * use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClassRefs {
    private ClassRefs() {
    }

    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
