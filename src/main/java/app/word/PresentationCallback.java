/*
 * Adapts a two-argument Compose callback to one of two PresentationActivity methods chosen by
 * variant: 0 calls showFinishButton and any other value calls showHeader. Each call gets the
 * Composer from the first argument and r_2.G applied to flags with its lowest bit set.
 */
package app.word;

import fr.norlelio.calderen.PresentationActivity;
import androidx.compose.runtime.Composer;
import g0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PresentationCallback implements Function2 {
    public final PresentationActivity activity;
    public final int flags;
    public final int variant;

    public PresentationCallback(PresentationActivity activity, int flags, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        PresentationActivity activity;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;

        // Both arguments are cast before use, so a non-Composer first argument or a non-Integer
        // second argument throws ClassCastException.
        switch (i) {
            case 0:
                Composer composer1 = (Composer) composer;
                ((Integer) num).intValue();
                activity = this.activity;
                int i2 = PresentationActivity.initialPage;
                // flags | 1 sets bit 0 whatever flags holds; for example 6 becomes 7 and 7 stays
                // 7.
                activity.showFinishButton(r_2.G(this.flags | 1), composer1);
                return unit;
            default:
                Composer composer2 = (Composer) composer;
                ((Integer) num).intValue();
                activity = this.activity;
                int i3 = PresentationActivity.initialPage;
                activity.showHeader(r_2.G(this.flags | 1), composer2);
                return unit;
        }
    }
}
