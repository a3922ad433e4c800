// Stand-in for androidx.compose.foundation.BorderStroke (Compose foundation).
package androidx.compose.foundation;

/** A border's width (dp) and colour (packed ARGB), as buttons and cards take it. */
public final class BorderStroke implements w.u_2, foundation.ButtonStyle {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public float getWidth() {
        return width;
    }

    public long getColor() {
        return color;
    }
}
