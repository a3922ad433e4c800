// Stand-in for kotlin.comparisons.ComparisonsKt under the name comparisons.Comparators (static
// holder).
package comparisons;

/**
 * Renamed holder of Kotlin's comparators: NATURAL_ORDER is naturalOrder().
 */
public final class Comparators {
    public static final java.util.Comparator NATURAL_ORDER = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private Comparators() {
    }
}
