// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListConversions (static
// holder); its member (toList) is CollectionsUtils', which hands on to the real Kotlin library.
package collections;

/**
 * The name collections.ListConversions stands for kotlin.collections.CollectionsKt: toList comes
 * from CollectionsUtils.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListConversions extends CollectionsUtils {
    private ListConversions() {
    }
}
