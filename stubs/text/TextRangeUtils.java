// Stand-in for Jetpack Compose UI's TextRange (packed long) helpers (compose-ui), under the name text.TextRangeUtils the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package text;

/** TextRange (packed long) helpers, as the app's files name it here. */
public interface TextRangeUtils {
    static int start(long range) {
        return androidx.compose.ui.text.TextRange.getStart(range);
    }

    static int end(long range) {
        return androidx.compose.ui.text.TextRange.getEnd(range);
    }
}
