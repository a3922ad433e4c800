// Stand-in for kotlin.collections.CollectionsKt
// under the name helpers.ListFactory (static holder); every member hands on to the real Kotlin
// library.
package helpers;

/**
 * The name helpers.ListFactory stands for kotlin.collections.CollectionsKt: each member the
 * callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
