// Stand-in for kotlin.comparisons.ComparisonsKt under the name comparing.Comparators (static
// holder).
package comparing;

/**
 * Renamed holder of Kotlin's comparators: reverseOrder is reverseOrder().
 */
public final class Comparators {
    public static final java.util.Comparator reverseOrder = kotlin.comparisons.ComparisonsKt.reverseOrder();

    private Comparators() {
    }
}
