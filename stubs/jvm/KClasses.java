// Stand-in for kotlin.collections.CollectionsKt
// under the name jvm.KClasses (static holder); every member hands on to the real Kotlin library.
package jvm;

/**
 * The name jvm.KClasses stands for kotlin.collections.CollectionsKt: each member the callers use
 * calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class KClasses {
    private KClasses() {
    }

    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
