// Stand-in for kotlin.collections.CollectionsKt
// under the name collections.MutableCollectionUtils (static holder); every member hands on to the
// real Kotlin library.
package collections;

/**
 * The name collections.MutableCollectionUtils stands for kotlin.collections.CollectionsKt: each
 * member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MutableCollectionUtils {
    private MutableCollectionUtils() {
    }

    public static <T> boolean removeAll(java.util.List<T> p0, kotlin.jvm.functions.Function1<? super T, java.lang.Boolean> p1) {
        return kotlin.collections.CollectionsKt.removeAll(p0, p1);
    }
}
