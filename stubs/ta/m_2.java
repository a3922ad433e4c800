// Stand-in for kotlin.collections.CollectionsKt
// under the name ta.m_2 (static holder); every member hands on to the real Kotlin library.
package ta;

/**
 * The name ta.m_2 stands for kotlin.collections.CollectionsKt: each member the callers use calls
 * the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    public static int N(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static <T> java.util.List<T> O(java.lang.Iterable<? extends java.lang.Iterable<? extends T>> p0) {
        return kotlin.collections.CollectionsKt.flatten(p0);
    }
}
