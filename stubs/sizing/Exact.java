// Stand-in for Coil's Dimension.Pixels, under the name sizing.Exact the app's files use.
package sizing;

/** A side of exactly value pixels. */
public final class Exact implements Dimension {
    public final int value;

    public Exact(int value) {
        if (value <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Exact && ((Exact) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
