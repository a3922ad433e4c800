// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.ColorFilter (compose-ui).
package androidx.compose.ui.graphics;

/** A colour filter an image is drawn with; only a tint is made. Nothing is drawn: it keeps its colour. */
public final class ColorFilter {
    public final long color;
    public final int blendMode;

    private ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    /** ColorFilter.tint(color): blend mode SrcIn (5). */
    public static ColorFilter tint(long color) {
        return new ColorFilter(color, 5);
    }

    public static ColorFilter tint(long color, int blendMode) {
        return new ColorFilter(color, blendMode);
    }

    @Override
    public String toString() {
        return "ColorFilter.tint(" + ColorKt.toString(color) + ")";
    }
}
