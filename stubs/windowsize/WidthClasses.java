// Stand-in for material3-window-size-class's WindowWidthSizeClass companion (its default size
// classes) under the renamed name windowsize.WidthClasses.
package windowsize;

import java.util.Set;

/** The window width size classes: 0 compact, 1 medium, 2 expanded. */
public final class WidthClasses {
    public static final Set VALUES = Set.of(0, 1, 2);

    private WidthClasses() {
    }
}
