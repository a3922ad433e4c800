// Stand-in for Jetpack Compose UI's Constraints (packed long) helpers (compose-ui), under the name unit.Constraints the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package unit;

/** Constraints (packed long) helpers, as the app's files name it here. */
public interface Constraints {
    static int maxHeight(long c) {
        return androidx.compose.ui.unit.Constraints.getMaxHeight(c);
    }

    static int maxWidth(long c) {
        return androidx.compose.ui.unit.Constraints.getMaxWidth(c);
    }

    static int minWidth(long c) {
        return androidx.compose.ui.unit.Constraints.getMinWidth(c);
    }

    static int minHeight(long c) {
        return androidx.compose.ui.unit.Constraints.getMinHeight(c);
    }

    static boolean hasBoundedWidth(long c) {
        return androidx.compose.ui.unit.Constraints.getHasBoundedWidth(c);
    }

    static boolean hasBoundedHeight(long c) {
        return androidx.compose.ui.unit.Constraints.getHasBoundedHeight(c);
    }

    /** The smaller bound along the main axis: minimum width. */
    static int minSize(long c) {
        return androidx.compose.ui.unit.Constraints.getMinWidth(c);
    }

    /** The larger bound along the main axis: maximum width. */
    static int maxSize(long c) {
        return androidx.compose.ui.unit.Constraints.getMaxWidth(c);
    }

    static boolean hasFixedSize(long c) {
        return androidx.compose.ui.unit.Constraints.getHasFixedWidth(c) && androidx.compose.ui.unit.Constraints.getHasFixedHeight(c);
    }

    /** The fixed width. */
    static int fixedSize(long c) {
        return androidx.compose.ui.unit.Constraints.getMaxWidth(c);
    }

    /** copy(...) with the Kotlin defaults mask: a set bit keeps the constraint's own value. */
    static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return s1.a_2.a(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
