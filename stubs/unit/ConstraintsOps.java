// Stand-in for Jetpack Compose UI's Constraints (packed long) helpers (compose-ui), under the name unit.ConstraintsOps the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package unit;

/** Constraints (packed long) helpers, as the app's files name it here. */
public interface ConstraintsOps {
    static int maxWidth(long c) {
        return androidx.compose.ui.unit.Constraints.getMaxWidth(c);
    }
}
