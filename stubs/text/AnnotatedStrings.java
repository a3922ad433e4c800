// Stand-in for Jetpack Compose UI's AnnotatedString(text) (compose-ui), under the name text.AnnotatedStrings the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package text;

/** AnnotatedString(text), as the app's files name it here. */
public interface AnnotatedStrings {
    static androidx.compose.ui.text.AnnotatedString toAnnotatedString(String text) {
        return new androidx.compose.ui.text.AnnotatedString(text);
    }
}
