// Stand-in for a Jetpack Compose UI type (compose-ui), under the name B0.ButtonColors the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package B0;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface ButtonColors {

    /** Color lerp: the colour a fraction of the way from start to stop. */
    static long s(long start, long stop, float fraction) {
        return androidx.compose.ui.graphics.ColorKt.lerp(start, stop, fraction);
    }
}
