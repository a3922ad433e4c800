// Stand-in for Jetpack Compose UI's String concatenation (compose-ui), under the name text.ResultHolder the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package text;

/** String concatenation, as the app's files name it here. */
public interface ResultHolder {
    static String concat(int value, String prefix) {
        return prefix + value;
    }

    static String concat(long value, String prefix) {
        return prefix + value;
    }
}
