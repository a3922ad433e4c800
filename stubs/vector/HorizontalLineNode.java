// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (compose-ui), under the name vector.HorizontalLineNode the app's files use.
package vector;

/** A path step: a horizontal line by {@code dx}. */
public final class HorizontalLineNode {
    public final float dx;

    public HorizontalLineNode(float dx) {
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalLineNode && ((HorizontalLineNode) other).dx == dx;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx);
    }
}
