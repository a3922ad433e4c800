// Stand-in for kotlin.collections.CollectionsKt
// under the name i3.B_2 (static holder); every member hands on to the real Kotlin library.
package i3;

/**
 * The name i3.B_2 stands for kotlin.collections.CollectionsKt: each member the callers use calls
 * the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class B_2 {
    private B_2() {
    }

    /** Thrown when a count passes Int.MAX_VALUE. */
    public static void D() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** Thrown when an index passes Int.MAX_VALUE. */
    public static void E() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.ArrayList e(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static int s(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List v(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List w(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
