// Stand-in for Jetpack Compose UI's TextRange (packed long) bound helpers (compose-ui), under the name text.WordMapperW the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package text;

/**
 * Bounds of a packed text selection, as the merged helpers name them. The helpers take the text
 * before start and after end of a selection, so start is the lower bound and end the upper one
 * even for a selection made backwards.
 */
public final class WordMapperW {
    private WordMapperW() {
    }

    public static int start(long range) {
        return androidx.compose.ui.text.TextRange.getMin(range);
    }

    public static int end(long range) {
        return androidx.compose.ui.text.TextRange.getMax(range);
    }
}
