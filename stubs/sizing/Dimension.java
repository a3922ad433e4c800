// Stand-in for Coil's Dimension (coil.size.Dimension: Pixels or Undefined), under the name
// sizing.Dimension the app's files use.
package sizing;

/** One side of a requested size: exact pixels (Exact) or undefined. */
public interface Dimension {
    /** Dimension.Undefined: no constraint on this side. */
    final class Undefined implements Dimension {
        public static final Undefined INSTANCE = new Undefined();

        private Undefined() {
        }

        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    }
}
