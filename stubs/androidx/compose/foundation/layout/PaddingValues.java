// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation).
package androidx.compose.foundation.layout;

/** Padding on the four sides, in dp; Scaffold hands one to its content. */
public class PaddingValues implements AnyPaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues(float all) {
        this(all, all, all, all);
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    /**
     * This always gives start, whatever the direction; Compose gives end as left padding in
     * right-to-left layout.
     */
    public float calculateLeftPadding(Object layoutDirection) {
        return start;
    }

    /**
     * This always gives end; in Compose, right-to-left layout makes this start.
     */
    public float calculateRightPadding(Object layoutDirection) {
        return end;
    }

    public float calculateStartPadding(Object layoutDirection) {
        return start;
    }

    public float calculateEndPadding(Object layoutDirection) {
        return end;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }

    /** R8's name of calculateStartPadding. */
    @Override
    public float d(s1.m_2 layoutDirection) {
        return calculateStartPadding(layoutDirection);
    }

    /** R8's name of calculateEndPadding. */
    @Override
    public float b(s1.m_2 layoutDirection) {
        return calculateEndPadding(layoutDirection);
    }
}
