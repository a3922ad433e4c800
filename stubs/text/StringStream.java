// Stand-in for a Jetpack Compose UI type (compose-ui), under the name text.StringStream the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package text;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface StringStream {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return unit.ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
