package themelist;

import androidx.compose.runtime.Composer;

import app.callbacks.P2_2;
import app.ui4.ThemeListFragment;
import fr.norlelio.calderen.R;

/**
 * The themes screen's drawer intro (ScreenContent's drawer passes variant 9): the tip the intro
 * showcase shows over the drawer's target ("Touchez ici pour commencer"). The variant is the one
 * R8 gave the lambda; only 9 is built.
 */
public final class ThemeListLambda implements Ha.g_2 {
    public final ThemeListFragment fragment;
    public final int variant;

    public ThemeListLambda(ThemeListFragment fragment, int variant) {
        this.fragment = fragment;
        this.variant = variant;
    }

    @Override
    public final Object h(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            P2_2.b(com.bumptech.glide.c_2.B(R.string.intro_showcase, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
