// Stand-in for kotlin.collections.MapsKt under its R8 name ta.y_2 (static holder).
package ta;

/**
 * R8's name for {@code MapsKt}: T is mapOf(pair), a read-only map of the one pair's key and value.
 */
public final class y_2 {
    private y_2() {
    }

    public static java.util.Map T(sa.k_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
