// Stand-in for kotlin.comparisons' ReverseOrderComparator under the R8 name va.a_2.
package va;

import java.util.Collections;
import java.util.Comparator;

/** c is the reverse of the natural order (largest first). */
public final class a_2 {
    @SuppressWarnings({"rawtypes"})
    public static final Comparator c = Collections.reverseOrder();

    private a_2() {
    }
}
