// Stand-in for Jetpack Compose UI's String concatenation (compose-ui), under the name app.text.CursorHelper the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.text;

/** String concatenation, as the app's files name it here. */
public interface CursorHelper {
    static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }

    static String buildMessage(Object value, String suffix) {
        return value + suffix;
    }
}
