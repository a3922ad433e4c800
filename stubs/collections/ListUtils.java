// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListUtils (static
// holder); its members are CollectionsUtils', which hand on to the real Kotlin library.
package collections;

/**
 * The name collections.ListUtils stands for kotlin.collections.CollectionsKt: flatten,
 * sizeOrDefault and toList come from CollectionsUtils.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils extends CollectionsUtils {
    private ListUtils() {
    }
}
