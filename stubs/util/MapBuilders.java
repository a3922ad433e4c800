// Stand-in for kotlin.collections.MapsKt.mapOf under the name util.MapBuilders; it hands on to the
// Kotlin standard library.
package util;

/** Maps built from pairs. */
public final class MapBuilders {
    private MapBuilders() {
    }

    /** mapOf(pairs...): the pairs in order, a later key replacing an earlier one. */
    @SafeVarargs
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
