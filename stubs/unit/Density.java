// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.Density (compose-ui), under the name unit.Density the app's files use.
package unit;

/**
 * A screen density under this file family's names: pixels per dp ({@link #getDensity}), the
 * font scale, and the dp/sp/px conversions (sp values are TextUnit longs, packed sizes hold two
 * float bit patterns). Implementations give the two scales; the conversions follow from them.
 * It is the same density as s1.c_2 (R8's name), which app.ui.DensityScale is passed as; dp to
 * whole pixels is roundToPx(float), as there.
 */
public interface Density extends s1.c_2 {
    float getDensity();

    float getFontScale();

    /** sp to pixels. */
    default float toDpFromSp(long sp) {
        return androidx.compose.ui.unit.TextUnit.getValue(sp) * getFontScale() * getDensity();
    }

    /** Whole pixels to dp. */
    default float pxToDp(int px) {
        return px / getDensity();
    }

    /** dp to pixels. */
    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    /** sp to whole pixels. */
    default int roundToPx(long sp) {
        return Math.round(toDpFromSp(sp));
    }

    /** dp to whole pixels. */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** Whole pixels to sp. */
    default long toSpFromPx(int px) {
        return toSize(pxToDp(px));
    }

    /** sp to dp. */
    default float toDp(long sp) {
        return androidx.compose.ui.unit.TextUnit.getValue(sp) * getFontScale();
    }

    /** Whole pixels to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** sp to pixels. */
    default float spToPx(long sp) {
        return toDpFromSp(sp);
    }

    /** A packed DpSize to a packed pixel Size. */
    default long toSp(long dpSize) {
        return pack(dpToPx(Float.intBitsToFloat((int) (dpSize >> 32))), dpToPx(Float.intBitsToFloat((int) dpSize)));
    }

    /** dp to sp, through pixels. */
    default long toPxFromDp(float dp) {
        return toSize(dpToPx(dp) / getDensity());
    }

    /** A packed pixel Size to a packed DpSize. */
    default long toSpFromSize(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) / getDensity(), Float.intBitsToFloat((int) size) / getDensity());
    }

    /** dp to sp (a TextUnit long). */
    default long toSize(float dp) {
        return androidx.compose.ui.unit.TextUnit.sp(dp / getFontScale());
    }

    /** A value scaled by the font scale. */
    default float scaleBy(float value) {
        return getFontScale() * value;
    }

    /** Two floats packed as their bit patterns (first high). */
    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    /** The density of a screen, under this name. */
    final class Of implements Density {
        private final float density;
        private final float fontScale;

        public Of(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
