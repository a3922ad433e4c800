// Stand-in for Jetpack Compose UI's TextRange equality (compose-ui), under the name text.Ranges the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package text;

/** TextRange equality, as the app's files name it here. */
public interface Ranges {
    static boolean same(long first, long second) {
        return first == second;
    }
}
