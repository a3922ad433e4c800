// Stand-in for Jetpack Compose UI's androidx.compose.ui.BiasAlignment (compose-ui).
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * An alignment by bias: -1 start/top, 0 center, 1 end/bottom, mirrored for right-to-left. It
 * serves as a 2D, horizontal (horizontal bias) and vertical (vertical bias) alignment, and carries
 * every name the app gives an alignment.
 */
public final class BiasAlignment implements AnyAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int place(int size, int space, float bias) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float h = layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        int x = place((int) (size >> 32), (int) (space >> 32), h);
        int y = place((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** As a horizontal alignment: the x of a child {@code size} wide in {@code space}. */
    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return place(size, space, layoutDirection == LayoutDirection.Rtl ? -horizontalBias : horizontalBias);
    }

    /** As a vertical alignment: the y of a child {@code size} high in {@code space}. */
    @Override
    public int align(int size, int space) {
        return place(size, space, verticalBias);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
