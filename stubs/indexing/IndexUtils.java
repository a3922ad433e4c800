// Stand-in for kotlin.collections.CollectionsKt (listOf) under the renamed name indexing.IndexUtils.
package indexing;

/** listOf under this name: a read-only list of the elements, handed on to the real Kotlin one. */
public final class IndexUtils {
    private IndexUtils() {
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
