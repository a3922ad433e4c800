// Stand-in for kotlin.collections.CollectionsKt under the name sequences.Lists (static holder);
// its member (toList) is collections.CollectionsUtils', which hands on to the real Kotlin library.
package sequences;

/**
 * The name sequences.Lists stands for kotlin.collections.CollectionsKt: toList comes from
 * collections.CollectionsUtils.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lists extends collections.CollectionsUtils {
    private Lists() {
    }
}
