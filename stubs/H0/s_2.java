// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo
// (compose-ui), under its R8 name H0.s_2.
package H0;

import java.util.Arrays;

/**
 * A path step: a cubic curve with control points (dx1, dy1), (dx2, dy2) and end (dx3, dy3), all
 * relative to the current point.
 */
public final class s_2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && Arrays.equals(values(), ((s_2) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "RelativeCurveTo" + Arrays.toString(values());
    }

    private float[] values() {
        return new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
    }
}
