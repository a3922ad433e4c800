// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo
// (compose-ui), under its R8 name H0.z_2.
package H0;

/** A path step: a vertical line by {@code dy}. */
public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).dy == dy;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + dy + ")";
    }
}
