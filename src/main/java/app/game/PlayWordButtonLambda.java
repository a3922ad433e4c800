/*
 * Two-argument callback that draws a reload icon labelled Play word or Play word slow through
 * app.callbacks.C0_2.a. On each call it reads soundEnabled and passes 1.0 for true or 0.35 for
 * false to y0.f_2.a together with the modifier. The color is field o of the ColorScheme obtained
 * through composer.j. caseIndex 0 first sizes the base modifier with C.p0_2.i and 40, case 1 uses
 * the label Play word slow, and any other value matches case 1 except that its label is Play word.
 */
package app.game;

import app.ui4.DetailsLayouts;
import fr.norlelio.calderen.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import java.util.List;
import androidx.compose.runtime.State;

public final class PlayWordButtonLambda implements Ha.g_2 {
    public final int caseIndex;
    /**
     * Read on every call to h, so a change in the State shows on the next draw. It must hold a
     * Boolean, or the cast throws.
     */
    public final State soundEnabled;

    public PlayWordButtonLambda(State soundEnabled, int index) {
        this.caseIndex = index;
        this.soundEnabled = soundEnabled;
    }

    @Override
    public final Object h(Object first, Object second) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // For a mask whose two low bits are 2, the second argument is false. When O
                // returns false, R runs and no icon is built.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                u0.o_2 modifier2 = u0.o_2.b;
                // Only this branch sizes the base modifier with C.p0_2.i and 40 before the 1.0 or
                // 0.35 value is applied.
                u0.r_2 avatar = y0.f_2.a(C.p0_2.i(modifier2, 40), ((Boolean) this.soundEnabled.getValue()).booleanValue() ? 1.0f : 0.35f);
                // The value read through composer.j on app.callbacks.N_2.a must be a material3
                // ColorScheme, or the cast throws.
                app.callbacks.C0_2.a(T5.u_2.t(R.drawable.ic_reload, composer, 0), "Play word", avatar, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).o, composer, 56, 0);
                return unit;
            case 1:
                Composer composer2 = (Composer) first;
                int changed2 = (Integer) second;
                if (!composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.R();
                    return unit;
                }
                u0.o_2 modifier22 = u0.o_2.b;
                u0.r_2 avatar2 = y0.f_2.a(modifier22, ((Boolean) this.soundEnabled.getValue()).booleanValue() ? 1.0f : 0.35f);
                // Same as case 0, except that the modifier is not sized and the label is Play word
                // slow.
                app.callbacks.C0_2.a(T5.u_2.t(R.drawable.ic_reload, composer2, 0), "Play word slow", avatar2, ((androidx.compose.material3.ColorScheme) composer2.j(app.callbacks.N_2.a)).o, composer2, 56, 0);
                return unit;
            default:
                Composer composer3 = (Composer) first;
                int changed3 = (Integer) second;
                List list = DetailsLayouts.tabs;
                if (!composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.R();
                    return unit;
                }
                u0.o_2 modifier23 = u0.o_2.b;
                u0.r_2 avatar3 = y0.f_2.a(modifier23, ((Boolean) this.soundEnabled.getValue()).booleanValue() ? 1.0f : 0.35f);
                // The default branch uses the unsized modifier like case 1 and the label Play word
                // like case 0.
                app.callbacks.C0_2.a(T5.u_2.t(R.drawable.ic_reload, composer3, 0), "Play word", avatar3, ((androidx.compose.material3.ColorScheme) composer3.j(app.callbacks.N_2.a)).o, composer3, 56, 0);
                return unit;
        }
    }
}
