// Stand-in for a Jetpack Compose UI type (compose-ui), under the name D0.DrawScope the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package D0;

/** The scope a drawing block runs in (the stand-in runs none); e() is R8's getSize (packed). */
public interface DrawScope {

    /** DrawScope.size: width and height of the drawing area as two packed floats. */
    long e();
}
