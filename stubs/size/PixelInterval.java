// Stand-in for Coil's Dimension.Pixels (coil.size.Dimension.Pixels), under the name
// size.PixelInterval the app's files use.
package size;

/** A side of a target size given in pixels; always positive. */
public final class PixelInterval implements Intervals {
    public final int px;

    public PixelInterval(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelInterval && ((PixelInterval) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
