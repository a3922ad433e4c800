// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.vector.PathNode.LineTo (compose-ui),
// under its R8 name H0.m_2.
package H0;

/** A path step: a straight line to the absolute point (x, y). */
public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && (((m_2) other).x == x) && (((m_2) other).y == y);
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(x) + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ")";
    }
}
