// Stand-in for Jetpack Compose UI's AnnotatedString (compose-ui), under the name text.AnnotatedString the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package text;

/** AnnotatedString, as the app's files name it here. */
public interface AnnotatedString {
    int STABLE = 0;
}
