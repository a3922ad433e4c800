// Stand-in for toMap under the name collections.IndexUtils (static holder); every member hands on to the
// real Kotlin library.
package collections;

/**
 * The name collections.IndexUtils stands for toMap: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class IndexUtils {
    private IndexUtils() {
    }

    public static <K, V> java.util.Map<K, V> toMap(java.util.Map<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.toMap(p0);
    }
}
