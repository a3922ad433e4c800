// Stand-in for Jetpack Compose UI's TextUnit (packed long) helpers (compose-ui), under the name unit.TextUnits the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package unit;

/** TextUnit (packed long) helpers, as the app's files name it here. */
public interface TextUnits {
    static float getValue(long unit) {
        return androidx.compose.ui.unit.TextUnit.getValue(unit);
    }
}
