// Stand-in for Jetpack Compose UI's Size equality (compose-ui), under the name unit.SizeOps the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package unit;

/** Size equality, as the app's files name it here. */
public interface SizeOps {
    static boolean equal(long first, long second) {
        return first == second;
    }
}
