/*
 * Draws one icon through app.callbacks.C0_2.a in one of two styles, chosen by which constructor
 * ran. Kind 0 sizes the modifier to 20, appends " Icon" to the label for the description and uses
 * ColorScheme field a; kind 1 passes the label and modifier unchanged, with a different drawable
 * and ColorScheme field o. Both call composer.R() instead of drawing when composer.O returns
 * false.
 */
package app.game;
import androidx.compose.runtime.Composer;

public final class IconContent implements Ha.g_2 {
    public final int kind;

    public final String label;
    public final Object modifier;

    public IconContent(String label, Object modifier) {
        this.kind = 1;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Argument order decides kind: (label, modifier) gives 1, (modifier, label) gives 0.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    u0.r_2 sizedModifier = C.p0_2.i(this.modifier, 20);
                    // e.g. label "Play" becomes the description "Play Icon".
                    app.callbacks.C0_2.a(T5.u_2.t(2131230961, composer, 0), this.label.concat(" Icon"), sizedModifier, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a, composer, 8, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (!composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.R();
                } else {
                    G0.c_2 painter = T5.u_2.t(2131231002, composer2, 0);
                    long color = ((androidx.compose.material3.ColorScheme) composer2.j(app.callbacks.N_2.a)).o;
                    app.callbacks.C0_2.a(painter, this.label, this.modifier, color, composer2, 8, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public IconContent(u0.r_2 modifier, String label) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
    }
}
