// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.drawscope.DrawTransform (compose-ui), under the name transform.DrawTransform the app's files use.
package transform;

/** The transform of a draw context: translate. */
public interface DrawTransform {
    void translate(float left, float top);
}
