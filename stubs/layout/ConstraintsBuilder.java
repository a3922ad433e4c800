// Stand-in for a Jetpack Compose UI type (compose-ui), under the name layout.ConstraintsBuilder the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package layout;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface ConstraintsBuilder {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) as the packed long. */
    static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
