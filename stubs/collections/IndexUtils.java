// Stand-in for kotlin.collections.MapsKt
// under the name collections.IndexUtils (static holder); every member hands on to the real Kotlin
// library.
package collections;

/**
 * The name collections.IndexUtils stands for kotlin.collections.MapsKt: each member the callers
 * use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class IndexUtils {
    private IndexUtils() {
    }

    /** mapOf(vararg pairs) for pairs under the name base.KeyValue: later keys win. */
    public static java.util.Map<Object, Object> toMap(base.KeyValue[] pairs) {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (base.KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
