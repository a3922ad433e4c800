// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.vector.VectorKt defaults (compose-ui), under the name vector.InteropDefaults the app's files use.
package vector;

/** The default fill type of a vector path (non-zero). */
public final class InteropDefaults {
    public static final int DefaultSize = 0;

    private InteropDefaults() {
    }
}
