// Stand-in for Jetpack Compose UI's
// androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (compose-ui), under its R8
// name H0.x_2.
package H0;

import java.util.Arrays;

/**
 * A path step: a cubic curve whose first control point mirrors the previous curve's second one,
 * with the second control point (dx1, dy1) and the end (dx2, dy2) relative to the current point.
 */
public final class x_2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public x_2(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && Arrays.equals(values(), ((x_2) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "RelativeReflectiveCurveTo" + Arrays.toString(values());
    }

    private float[] values() {
        return new float[] {dx1, dy1, dx2, dy2};
    }
}
