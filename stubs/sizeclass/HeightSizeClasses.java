// Stand-in for material3's WindowHeightSizeClass.Companion (its values) under the name sizeclass.HeightSizeClasses.
package sizeclass;

import java.util.Set;

/** The window height size classes (0 compact, 1 medium, 2 expanded): windowsize.HeightClasses's set. */
public final class HeightSizeClasses {
    public static final Set values = windowsize.HeightClasses.VALUES;

    private HeightSizeClasses() {
    }
}
