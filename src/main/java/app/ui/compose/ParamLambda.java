/*
 * A two-argument callback that calls BoxedLettersKt.labelRow with the captured modifier, label,
 * count and enabled flag plus the incoming Composer, and returns kotlin.Unit.INSTANCE.
 */
package app.ui.compose;
import androidx.compose.runtime.Composer;

public final class ParamLambda implements Ha.g_2 {

    public final u0.r_2 state;
    public final String label;
    public final int count;
    public final boolean enabled;
    public final int mask;

    public ParamLambda(u0.r_2 modifier, String label, int count, boolean description, int mask) {
        this.state = modifier;
        this.label = label;
        this.count = count;
        this.enabled = description;
        this.mask = mask;
    }

    @Override
    public final Object h(Object p0_c, Object p1_c) {
        BoxedLettersKt.labelRow(
                this.state,
                this.label,
                this.count,
                this.enabled,
                (Composer)p0_c,
                g0.r_2.G(this.mask | 1)
        );
        return kotlin.Unit.INSTANCE;
    }
}
