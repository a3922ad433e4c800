// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.ListTools (static
// holder); its member (take) is collections.CollectionsUtils', which hands on to the real Kotlin
// library.
package app.collections;

/**
 * The name app.collections.ListTools stands for kotlin.collections.CollectionsKt: take comes from
 * collections.CollectionsUtils.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListTools extends collections.CollectionsUtils {
    private ListTools() {
    }
}
