/*
 * Draws the tips section as the content of an intro showcase target, sized by the stored width and
 * bottom padding and labeled with string 2131887088.
 */
package app.ui4;
import androidx.compose.runtime.Composer;

public final class IntroShowCaseLambda implements Ha.h_2 {
    public final float width;
    public final float bottomPadding;
    public final ThemeListFragment content;

    public IntroShowCaseLambda(float width, float bottomPadding, ThemeListFragment content) {
        this.width = width;
        this.bottomPadding = bottomPadding;
        this.content = content;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        C.p_2 introShowCaseTarget = (C.p_2) p0;
        Composer composer = (Composer) p1;
        int i = (Integer) p2;
        Ia.k_2.f(introShowCaseTarget, "$this$introShowCaseTarget");
        // With mask 0x11 the test is false only when those two bits give 16, e.g. i = 16; then R()
        // runs and nothing is drawn.
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            u0.r_2 u = C.c_2.u(C.c_2.s(u0.o_2.b, width, 0.0f, 2), 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            String s = com.bumptech.glide.c_2.B(2131887088, composer);
            content.TipsSection(u, s, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
