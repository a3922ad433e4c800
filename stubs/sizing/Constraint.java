// Stand-in for Coil's Size (coil.size.Size: a width and a height Dimension), under the name
// sizing.Constraint the app's files use.
package sizing;

import java.util.Objects;

/** A requested image size; Unspecified (both dimensions undefined) means "the original size". */
public class Constraint {
    public static final Constraint Unspecified = new Constraint(Dimension.Undefined.INSTANCE, Dimension.Undefined.INSTANCE);

    public final Dimension width;
    public final Dimension height;

    public Constraint(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraint && Objects.equals(width, ((Constraint) other).width)
                && Objects.equals(height, ((Constraint) other).height);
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
