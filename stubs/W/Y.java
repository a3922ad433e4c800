// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (Compose foundation), under the R8 name W.Y the app's files use.
package W;

/** The colours of selected text: {@code a} the handles, {@code b} the selection background. */
public final class Y {
    public final long a;
    public final long b;

    public Y(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    public long getHandleColor() {
        return a;
    }

    public long getBackgroundColor() {
        return b;
    }
}
