// Stand-in for a Jetpack Compose UI type (compose-ui), under the name transforms.DrawTransform the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package transforms;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface DrawTransform {
    // Added for SwitchLambda.kt kind 18: DrawTransform.translate and scale around a packed pivot.
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);

    // DrawTransform.inset: the drawing area shrinks by these amounts (a Painter drawing at its size).
    void inset(float left, float top, float right, float bottom);
}
