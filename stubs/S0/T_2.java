// Stand-in for Jetpack Compose UI's androidx.compose.ui.layout.MeasureScope (compose-ui), under the name S0.T_2 the app's files use.
package S0;

/**
 * Where a measure policy runs: the density conversions and {@code b0} (layout: the result of a
 * measured size and its placement block).
 */
public interface T_2 extends s1.c_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    default Object b0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new androidx.compose.ui.layout.MeasureResult(width, height, alignmentLines, placementBlock);
    }

    /** dp to whole pixels (roundToPx). */
    default int E(float dp) {
        return roundToPx(dp);
    }

    /** sp (a TextUnit long) to whole pixels (roundToPx of a TextUnit). */
    default int E(long sp) {
        return Math.round(toPx(sp));
    }

    /** layout(...) with a rules block and a measurer. */
    default Object L(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock) {
        return new androidx.compose.ui.layout.MeasureResult(width, height, alignmentLines, placementBlock);
    }

    /** The direction the layout is measured in; the stand-in lays out left to right. */
    default s1.m_2 getLayoutDirection() {
        return s1.m_2.Ltr;
    }
}
