// Stand-in for Jetpack Compose UI's Constraints (packed long) helpers (compose-ui), under the name app.units.ConstraintValues the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.units;

/** Constraints (packed long) helpers, as the app's files name it here. */
public interface ConstraintValues {
    static int maxWidth(long constraints) {
        return androidx.compose.ui.unit.Constraints.getMaxWidth(constraints);
    }

    static int maxHeight(long constraints) {
        return androidx.compose.ui.unit.Constraints.getMaxHeight(constraints);
    }
}
