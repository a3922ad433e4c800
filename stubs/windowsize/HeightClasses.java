// Stand-in for material3-window-size-class's WindowHeightSizeClass companion (its default size
// classes) under the renamed name windowsize.HeightClasses.
package windowsize;

import java.util.Set;

/** The window height size classes: 0 compact, 1 medium, 2 expanded. */
public final class HeightClasses {
    public static final Set VALUES = Set.of(0, 1, 2);

    private HeightClasses() {
    }
}
