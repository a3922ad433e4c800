/*
 * A two-argument callback that, given a Composer and an int of change flags, emits an element by
 * calling app.callbacks.P2_2.c with the captured content and state, a color taken from the current
 * Material 3 ColorScheme, and the index wrapped in q1.k_2. The kind field picks a switch branch,
 * and both branches run the same steps and return kotlin.Unit.INSTANCE.
 */
package app.ui.compose;
import androidx.compose.runtime.Composer;

public final class ChipLambda implements Ha.g_2 {

    public final int kind;

    public final f1.g_2 content;
    public final u0.r_2 state;
    public final int index;

    public ChipLambda(f1.g_2 content, u0.r_2 state, int index, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object h(Object p0_c, Object p1_c) {
        switch (this.kind){
            case 0: {
                Composer composer = (Composer)p0_c;
                int changed = (Integer)p1_c;
                // The flags are tested bitwise: changed & 1 is passed as is, and the boolean is
                // false only when the low two bits equal 2. For example, changed = 6 gives 6 & 3 =
                // 2, so false, while changed = 5 gives 1, so true. When O returns false, R is
                // called and P2_2.c is not reached.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    long color = ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).o;
                    q1.k_2 align = new q1.k_2(this.index);
                    app.callbacks.P2_2.c(this.content, this.state, color, 0L, null, 0L, align, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 523256);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)p0_c;
                int changed = (Integer)p1_c;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    long color = ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).o;
                    q1.k_2 align = new q1.k_2(this.index);
                    app.callbacks.P2_2.c(this.content, this.state, color, 0L, null, 0L, align, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 523256);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
