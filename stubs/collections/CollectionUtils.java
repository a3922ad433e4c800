// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils (static
// holder); every member hands on to the real Kotlin library.
package collections;

/**
 * The name collections.CollectionUtils stands for kotlin.collections.CollectionsKt: flatten,
 * joinToString and toList come from CollectionsUtils; indexOf calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils extends CollectionsUtils {
    private CollectionUtils() {
    }

    public static <T> int indexOf(java.lang.Iterable<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.indexOf(p0, p1);
    }
}
