// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (its companion) under the R8 name f0.c_2.
package f0;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** v: the width size classes (0 compact, 1 medium, 2 expanded). */
public final class c_2 {
    public static final Set<Integer> v = Collections.unmodifiableSet(new LinkedHashSet<>(java.util.Arrays.asList(0, 1, 2)));

    private c_2() {
    }
}
