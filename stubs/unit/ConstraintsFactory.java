// Stand-in for Jetpack Compose UI's Constraints builders (compose-ui), under the name unit.ConstraintsFactory the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package unit;

/** Constraints builders, as the app's files name it here. */
public interface ConstraintsFactory {
    static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, maxWidth) with the defaults mask: heights unbounded. */
    static long create(int minWidth, int maxWidth, int mask) {
        return androidx.compose.ui.unit.Constraints.create(minWidth, maxWidth, 0, androidx.compose.ui.unit.Constraints.Infinity);
    }
}
