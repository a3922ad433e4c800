// Stand-in for a Jetpack Compose UI type (compose-ui), under the name geometry.OffsetValue the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package geometry;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface OffsetValue {
    // Added for SwitchLambda.kt kind 25: the offset packed in a long (x high, y low 32 bits).
    long getPacked();
}
