// Stand-in for Compose material3 window-size-class's WindowWidthSizeClass default set (compose-material3), under the name app.breakpoint.Breakpoints the app's files use.
package app.breakpoint;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The window width classes a layout chooses among: 0 compact, 1 medium (from 600 dp) and 2
 * expanded (from 840 dp), the indices the helpers turn into breakpoint widths.
 */
public final class Breakpoints {
    public static final Set<Integer> widths = Collections.unmodifiableSet(new LinkedHashSet<>(java.util.Arrays.asList(0, 1, 2)));

    private Breakpoints() {
    }
}
