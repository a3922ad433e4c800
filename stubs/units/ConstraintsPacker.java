// Stand-in for Jetpack Compose UI's Constraints builders (compose-ui), under the name units.ConstraintsPacker the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package units;

/** Constraints builders, as the app's files name it here. */
public interface ConstraintsPacker {
    /** Constraints(minWidth, maxWidth) with the Kotlin defaults mask (bits 2 and 3: heights defaulted). */
    static long create(int minWidth, int maxWidth, int mask) {
        return androidx.compose.ui.unit.Constraints.create(minWidth, maxWidth, 0, androidx.compose.ui.unit.Constraints.Infinity);
    }
}
