// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.TextRange / AnnotatedString.Range
// (compose-ui) under the name app.text.Range the app's files use.
package app.text;

/**
 * A range of a text, start inclusive and end exclusive, with the item it annotates
 * ({@code source}: for a link range, the link that styles it).
 */
public final class Range {

    public final int start;

    public final int end;

    public final Object source;

    public Range(int start, int end, Object source) {
        this.start = start;
        this.end = end;
        this.source = source;
    }
}
