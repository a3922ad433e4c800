// Stand-in for kotlin.collections.EmptyMap under its R8 name ta.t_2 (static holder): q is Kotlin's
// own empty map.
package ta;

/**
 * R8's name for {@code EmptyMap}: the shared, read-only empty map.
 */
public final class t_2 {
    public static final java.util.Map q = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
