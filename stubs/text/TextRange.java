// Stand-in for Jetpack Compose UI's TextRange (packed long) helpers (compose-ui), under the name text.TextRange the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package text;

/** TextRange (packed long) helpers, as the app's files name it here. */
public interface TextRange {
    static int start(long range) {
        return androidx.compose.ui.text.TextRange.getStart(range);
    }

    static int end(long range) {
        return androidx.compose.ui.text.TextRange.getEnd(range);
    }

    /** The range's length (end less start). */
    static int length(long range) {
        return end(range) - start(range);
    }
}
