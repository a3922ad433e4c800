// Stand-in for a Jetpack Compose UI type (compose-ui), under the name paths.PaintBrush the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package paths;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface PaintBrush {
    /** Makes the shader that paints an area of the given packed size (ShaderBrush.createShader). */
    android.graphics.Shader createShader(long size);
}
