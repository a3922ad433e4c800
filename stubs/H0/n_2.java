// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.vector.PathNode.MoveTo (compose-ui),
// under its R8 name H0.n_2.
package H0;

/** A path step: starts a new subpath at the absolute point (x, y). */
public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && (((n_2) other).x == x) && (((n_2) other).y == y);
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(x) + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "MoveTo(" + x + ", " + y + ")";
    }
}
