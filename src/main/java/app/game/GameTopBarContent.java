/*
 * A composable lambda that draws the captured text in the captured font through P2_2.c, with a
 * color read by resource id and a q1.k_2 built from 3. Both case indices run identical code, so
 * caseIndex does not change the output.
 */
package app.game;

import app.callbacks.P2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class GameTopBarContent implements Function2 {
    public final int caseIndex;
    public final f1.g_2 text;
    public final j1.e_2 font;

    public GameTopBarContent(f1.g_2 text, j1.e_2 font, int i) {
        this.caseIndex = i;
        this.text = text;
        this.font = font;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Drawing happens only when the low two bits of changed are not 2; with changed =
                // 2 the other branch calls composer.R instead. z stays false, so the ternary
                // reduces to the comparison itself.
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : z)) {
                    long color = T5.q_2.r(2131099751, composer);
                    q1.k_2 textAlign = new q1.k_2(3);
                    P2_2.c(this.text, null, color, 0L, this.font, 0L, textAlign, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 523130);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : z)) {
                    long color = T5.q_2.r(2131099751, composer);
                    q1.k_2 textAlign = new q1.k_2(3);
                    P2_2.c(this.text, null, color, 0L, this.font, 0L, textAlign, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 523130);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
