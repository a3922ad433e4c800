// Stand-in for Kotlin standard library functions under the name collections.MapsUtils (static
// holder); every member hands on to the
// real Kotlin library.
package collections;

/**
 * The name collections.MapsUtils stands for Kotlin standard library functions: each member the
 * callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapsUtils {
    private MapsUtils() {
    }

    /** getValue with R8's argument order: the key, then the map; throws for a missing key. */
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
