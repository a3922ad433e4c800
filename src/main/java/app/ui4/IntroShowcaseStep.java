/*
 * Builds content inside the IntroShowcase scope and ignores the Integer argument. The drawer state
 * decides isOpen, which c1_2.c receives with two wrapped pieces, a DismissListener and a
 * ShowcaseDrawerContent.
 */
package app.ui4;

import app.showcase.ShowcaseDrawerContent;
import app.callbacks.c1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class IntroShowcaseStep implements Ha.h_2 {
    public final boolean enabled;
    public final int host;
    public final float item;
    public final ThemeListFragment total;
    public final int type;
    public final float value;
    public final b0.p0_2 drawerState;

    /**
     * total is the ThemeListFragment; type and host are ints passed on unchanged to
     * ShowcaseDrawerContent.
     */
    public IntroShowcaseStep(b0.p0_2 drawerState, float item, float value, ThemeListFragment total, int type, int host, boolean enabled) {
        this.drawerState = drawerState;
        this.item = item;
        this.value = value;
        this.total = total;
        this.type = type;
        this.host = host;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        R9.b_2 scope = (R9.b_2) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        Ia.k_2.f(scope, "$this$IntroShowcase");
        b0.p0_2 step = this.drawerState;
        // isOpen is true for every drawer value except b0.q0_2.Closed, and it is read once per
        // call through c().
        boolean isOpen = step.c() != b0.q0_2.Closed;
        ComposableLambdaImpl dismissContent = o0.j_2.c(-1687129988, new DismissListener(this.item, this.value, this.total, step, 1), composer);
        c1_2.c(dismissContent, null, step, isOpen, 0L, o0.j_2.c(-1722578473, new ShowcaseDrawerContent(this.total, step, scope, this.type, this.host, this.enabled), composer), composer, 196614);
        return kotlin.Unit.INSTANCE;
    }
}
