// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.Density (compose-ui), under the name s1.c_2 the app's files use.
package s1;

/** A screen density with R8's names of its conversions. */
public interface c_2 extends androidx.compose.ui.unit.Density {
    /** The font scale. */
    default float n() {
        return getFontScale();
    }

    /** Whole pixels to dp. */
    default float n0(int px) {
        return toDp(px);
    }

    /** Pixels to dp. */
    default float p0(float px) {
        return toDp(px);
    }

    /** dp to pixels. */
    default float x(float dp) {
        return toPx(dp);
    }

    /** sp (a TextUnit long) to dp. */
    default float H(long sp) {
        return toDp(sp);
    }

    /** dp to sp (a TextUnit long). */
    default long v(float dp) {
        return toSp(dp);
    }

    /** dp to whole pixels. */
    default int M(float dp) {
        return roundToPx(dp);
    }
}
