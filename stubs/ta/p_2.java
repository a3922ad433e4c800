// Stand-in for kotlin.collections.CollectionsKt
// under the name ta.p_2 (static holder); every member hands on to the real Kotlin library.
package ta;

/**
 * The name ta.p_2 stands for kotlin.collections.CollectionsKt: each member the callers use calls
 * the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {
    }

    /** Sorts the list in place by the elements' natural order. */
    public static void P(java.util.List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }

    public static void Q(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
