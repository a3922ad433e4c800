package app.game;

import androidx.compose.runtime.Composer;

/**
 * The coloured second label of the "words to review" choice (string 2131886411), shown under the
 * chosen words on the games list as the word choice dialog shows it under that category.
 */
public final class ReviewLabelContent implements Ha.g_2 {
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String reviewLabel = com.bumptech.glide.c_2.B(2131886411, composer);
            app.callbacks.P2_2.b(reviewLabel, null, T5.q_2.r(2131100759, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262126);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
