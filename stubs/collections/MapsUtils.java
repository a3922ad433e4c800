// Stand-in for getValue under the name collections.MapsUtils (static holder); every member hands on to the
// real Kotlin library.
package collections;

/**
 * The name collections.MapsUtils stands for getValue: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapsUtils {
    private MapsUtils() {
    }

    public static <K, V> V getValue(java.util.Map<K, ? extends V> p0, K p1) {
        return kotlin.collections.MapsKt.getValue(p0, p1);
    }
}
