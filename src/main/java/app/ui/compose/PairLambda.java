/*
 * A two-argument callback that calls BoxedLettersKt.BottomActionButton with its captured values,
 * the incoming Composer, fixed flags G(3073) and the stored mask, and returns
 * kotlin.Unit.INSTANCE. The second argument is never read.
 */
package app.ui.compose;
import androidx.compose.runtime.Composer;

public final class PairLambda implements Ha.g_2 {

    public final u0.r_2 state;
    public final int index;
    public final int size;
    public final String title;
    public final boolean description;
    public final function.ZeroArgFunction content;
    public final int mask;

    public PairLambda(androidx.compose.ui.Modifier modifier, int color, int variant, String variant2, boolean flag, function.ZeroArgFunction line, int colorRes, int mask) {
        // state is not the Modifier that was passed in but the result of ComposedModifierKt.asAny
        // on it, typed as u0.r_2.
        this.state = androidx.compose.ui.ComposedModifierKt.asAny(modifier);
        this.index = color;
        this.size = variant;
        this.title = variant2;
        this.description = flag;
        this.content = line;
        this.mask = mask;
    }

    @Override
    public final Object h(Object p0_c, Object p1_c) {
        BoxedLettersKt.BottomActionButton(
                this.state,
                this.index,
                this.size,
                this.title,
                this.description,
                this.content,
                (Composer)p0_c,
                g0.r_2.G(3073),
                this.mask
        );
        return kotlin.Unit.INSTANCE;
    }
}
