// Stand-in for Jetpack Compose UI's Offset equality (compose-ui), under the name app.geometry.OffsetValue the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.geometry;

/** Offset equality, as the app's files name it here. */
public interface OffsetValue {
    static boolean isZero(long first, long second) {
        return first == second;
    }
}
