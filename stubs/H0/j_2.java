// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.vector.PathNode.Close (compose-ui),
// under its R8 name H0.j_2.
package H0;

/** The path step that closes the current subpath; {@code c} is its single instance. */
public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
