// Stand-in for kotlin.collections.CollectionsKt under the name app.util.CollectionsUtils (static
// holder); its members (chunked, take) are collections.CollectionsUtils', which hand on to the
// real Kotlin library.
package app.util;

/**
 * The name app.util.CollectionsUtils stands for kotlin.collections.CollectionsKt: chunked and
 * take come from collections.CollectionsUtils.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsUtils extends collections.CollectionsUtils {
    private CollectionsUtils() {
    }
}
