// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.Density (compose-ui).
package androidx.compose.ui.unit;

/**
 * Pixels per dp and the font scale of a screen, with the dp/sp/px conversions callers make. Dp
 * values are floats and sp values are TextUnit longs (see {@link TextUnit}), as R8's inline
 * classes leave them.
 */
public interface Density {
    float getDensity();

    float getFontScale();

    /** dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** dp to whole pixels, rounded. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** sp (a TextUnit) to pixels. */
    default float toPx(long sp) {
        return TextUnit.getValue(sp) * getFontScale() * getDensity();
    }

    /** sp (a TextUnit) to dp. */
    default float toDp(long sp) {
        return TextUnit.getValue(sp) * getFontScale();
    }

    /** dp to sp (a TextUnit). */
    default long toSp(float dp) {
        return TextUnit.pack(TextUnit.TYPE_SP, dp / getFontScale());
    }
}
