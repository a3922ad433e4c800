// Stand-in for Coil's Size (coil.size.Size), under the name size.IntervalPair the app's files use.
package size;

import java.util.Objects;

/** The target size of an image request: a width and a height dimension. */
public final class IntervalPair {
    public final Intervals width;
    public final Intervals height;

    public IntervalPair(Intervals width, Intervals height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntervalPair)) {
            return false;
        }
        IntervalPair that = (IntervalPair) other;
        return Objects.equals(width, that.width) && Objects.equals(height, that.height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
