// Stand-in for a Jetpack Compose UI type (compose-ui), under the name sizing.Mode the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package sizing;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface Mode {
    /** The helpers pick by position: 0 fills the target, 1 fits inside it (an enum answers it). */
    int ordinal();
}
