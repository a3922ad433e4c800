// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.PathFillType (compose-ui), under the name vector.PathFillTypes the app's files use.
package vector;

/** Path fill rules as ints: 0 non-zero (the default), 1 even-odd. */
public final class PathFillTypes {
    public static final int DEFAULT = 0;
    public static final int EVEN_ODD = 1;

    private PathFillTypes() {
    }
}
