// Stand-in for Jetpack Compose UI's TextRange(start, end) (compose-ui), under the name text.TextSpan the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package text;

/** TextRange(start, end), as the app's files name it here. */
public interface TextSpan {
    static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }
}
