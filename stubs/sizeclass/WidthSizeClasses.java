// Stand-in for material3's WindowWidthSizeClass.Companion (its values) under the name sizeclass.WidthSizeClasses.
package sizeclass;

import java.util.Set;

/** The window width size classes (0 compact, 1 medium, 2 expanded): windowsize.WidthClasses's set. */
public final class WidthSizeClasses {
    public static final Set values = windowsize.WidthClasses.VALUES;

    private WidthSizeClasses() {
    }
}
