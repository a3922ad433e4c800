// Stand-in for Coil's Dimension.Undefined (coil.size.Dimension.Undefined), under the name
// size.UndefinedInterval the app's files use.
package size;

/** The side of a target size that has no fixed value (wrap content). */
public interface UndefinedInterval extends Intervals {
    /** The one undefined dimension. */
    UndefinedInterval INSTANCE = new UndefinedInterval() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
}
