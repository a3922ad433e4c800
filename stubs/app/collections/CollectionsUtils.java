// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionsUtils
// (static holder); every member hands on to the real Kotlin library.
package app.collections;

/**
 * The name app.collections.CollectionsUtils stands for kotlin.collections.CollectionsKt:
 * joinToString comes from collections.CollectionsUtils; last of a list calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsUtils extends collections.CollectionsUtils {
    private CollectionsUtils() {
    }

    public static <T> T last(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.last(p0);
    }
}
