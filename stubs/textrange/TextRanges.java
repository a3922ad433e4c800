// Stand-in for Jetpack Compose UI's TextRange(start, end) (compose-ui), under the name textrange.TextRanges the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package textrange;

/** TextRange(start, end), as the app's files name it here. */
public interface TextRanges {
    static long of(int start, int end) {
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }
}
