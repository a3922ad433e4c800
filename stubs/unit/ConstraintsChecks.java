// Stand-in for a Jetpack Compose UI type (compose-ui), under the name unit.ConstraintsChecks the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package unit;

/** The checks Constraints makes on its arguments. */
public interface ConstraintsChecks {
    /** Reports invalid constraints: throws IllegalArgumentException with the message. */
    static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
