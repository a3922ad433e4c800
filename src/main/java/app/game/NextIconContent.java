/*
 * Draws the icon for iconRes, described as Next card Icon, through app.callbacks.C0_2.a whenever
 * composer.O lets the body run; otherwise it calls composer.R().
 */
package app.game;
import androidx.compose.runtime.Composer;

public final class NextIconContent implements Ha.g_2 {
    public final boolean enabled;
    public final int iconRes;

    public NextIconContent(int iconRes, boolean enabled) {
        this.enabled = enabled;
        this.iconRes = iconRes;
    }

    @Override
    public final Object h(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Dimmed when disabled
            u0.r_2 modifier = y0.f_2.a(C.p0_2.i(u0.o_2.b, 40), enabled ? 1.0F : 0.35F);
            // Only iconRes and enabled vary between instances; the 40 passed to C.p0_2.i and the
            // resource id 2131099827 are the same for every instance.
            app.callbacks.C0_2.a(T5.u_2.t(iconRes, composer, 0), "Next card Icon", modifier, T5.q_2.r(2131099827, composer),
                    composer, 56, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
