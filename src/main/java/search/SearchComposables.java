package search;

import androidx.compose.runtime.Composer;

import app.callbacks.P2_2;
import fr.norlelio.calderen.R;

/**
 * The texts of the search screen's overflow menu items, composable lambdas that capture nothing
 * and are created once: primaryItem opens the help (ResetCallbacks kind 0), secondaryItem the
 * audio settings (kind 1).
 */
public final class SearchComposables {
    public static final o0.e_2 primaryItem = new o0.e_2(1137291442, true, (Ha.g_2) (composer, changed) -> menuText(R.string.action_help, composer, changed));

    public static final o0.e_2 secondaryItem = new o0.e_2(-1694163983, true, (Ha.g_2) (composer, changed) -> menuText(R.string.action_audio_settings, composer, changed));

    private static Object menuText(int textRes, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            P2_2.b(com.bumptech.glide.c_2.B(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    private SearchComposables() {
    }
}
