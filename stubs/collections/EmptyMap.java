// Stand-in for kotlin.collections.EmptyMap under the renamed name collections.EmptyMap (static
// holder): both fields are Kotlin's own empty map; the callers' type uses name java.util.Map.
package collections;

/**
 * Renamed {@code EmptyMap}: the shared, read-only empty map, under both names the callers read.
 */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map instance = INSTANCE;

    private EmptyMap() {
    }
}
