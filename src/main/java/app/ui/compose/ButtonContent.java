/*
 * Builds the inside of a Button: an icon drawn from the stored painter, then the stored text with
 * a start gap of 8 units. Mode 0 colors both from one fixed color resource and shows the text as
 * given. Any other mode colors both from field a of the color scheme in N_2.a, sizes the icon with
 * 20, and upper-cases the text. Each branch checks that the receiver scope is non-null before
 * drawing.
 */
package app.ui.compose;

import app.callbacks.C0_2;
import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;

import g0.T0_2;

import java.util.Locale;
import androidx.compose.runtime.Composer;

public final class ButtonContent implements Ha.h_2 {
    public final int mode;
    public final G0.c_2 painter;
    public final String text;

    public ButtonContent(G0.c_2 painter, String text, int mode) {
        this.mode = mode;
        this.painter = painter;
        this.text = text;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                C.n0_2 bottomScope = (C.n0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Ia.k_2.f(bottomScope, "$this$Button");
                // The second argument is false only when the masked bits equal 16 exactly: changed
                // 16 gives false, while 17 or 0 give true. When O returns false, R() skips the
                // content instead of drawing it.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    long iconColor = T5.q_2.r(2131099746, composer);
                    C0_2.a(this.painter, null, null, iconColor, composer, 56, 4);
                    // Only the first padding value, 8, is set, which spaces the text away from the
                    // icon.
                    u0.r_2 textModifier = C.c_2.u(u0.o_2.b, 8, 0.0f, 0.0f, 0.0f, 14);
                    long textColor = T5.q_2.r(2131099746, composer);
                    P2_2.b(this.text, textModifier, textColor, ((Typography) composer.j(X2_2.a)).m.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262120);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                C.n0_2 bottomScope2 = (C.n0_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Ia.k_2.f(bottomScope2, "$this$Button");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    u0.o_2 base = u0.o_2.b;
                    u0.r_2 iconModifier = C.p0_2.i(base, 20);
                    T0_2 localColors = app.callbacks.N_2.a;
                    C0_2.a(this.painter, null, iconModifier, ((androidx.compose.material3.ColorScheme) composer2.j(localColors)).a, composer2, 440, 0);
                    // Locale.ROOT keeps the upper-casing the same whatever the device language is.
                    String upperCase = this.text.toUpperCase(Locale.ROOT);
                    Ia.k_2.e(upperCase, "toUpperCase(...)");
                    P2_2.b(upperCase, C.c_2.u(base, 8, 0.0f, 0.0f, 0.0f, 14), ((androidx.compose.material3.ColorScheme) composer2.j(localColors)).a, ((Typography) composer2.j(X2_2.a)).m.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262120);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
