/*
 * Two-argument callback that draws one styled text through app.callbacks.P2_2.c, given a Composer
 * and a changed mask. Both caseIndex branches run the same steps. They may stop early when
 * composer.O returns false. Otherwise they pad the stored modifier with C.c_2.s and resolve both
 * the answer_success color resource and the tint from tintId. These are passed with the stored
 * f1.g_2 and j1.e_2 values and a fixed q1.k_2(3).
 */
package app.game;

import app.ui.compose.BoxedLettersKt;
import fr.norlelio.calderen.R;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class GameTitleLambda implements Ha.g_2 {
    public final int caseIndex;
    public final u0.r_2 modifier;
    public final int tintId;
    public final f1.g_2 text;
    public final j1.e_2 style;

    public GameTitleLambda(u0.r_2 modifier, int tintId, f1.g_2 buttonModel, j1.e_2 scoreboardModel, int index) {
        this.caseIndex = index;
        this.modifier = modifier;
        this.tintId = tintId;
        this.text = buttonModel;
        this.style = scoreboardModel;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The first argument to O is the mask's low bit. The second is true unless the two
                // low bits equal 2, so a mask of 2 gives false and a mask of 3 gives true. When O
                // returns false, R is called and P2_2.c is skipped.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                f1.g_2 color = this.text;
                j1.e_2 style = this.style;
                u0.r_2 modifier2 = this.modifier;
                u0.r_2 modifier3 = C.c_2.s(modifier2, 10, 0.0f, 2);
                // The answer_success color fills the third argument slot, ahead of the tint
                // resolved from tintId.
                long buttonPadding = T5.q_2.r(R.color.answer_success, composer);
                long primaryColor = BoxedLettersKt.resolveTint(this.tintId, composer, 0);
                q1.k_2 padding = new q1.k_2(3);
                // Apart from the text, the modifier, both colors, the style, the padding object,
                // the composer and the three trailing ints, every argument is zero, false or null.
                app.callbacks.P2_2.c(color, modifier3, buttonPadding, primaryColor, style, 0L, padding, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 523112);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) first;
                int changed2 = (Integer) second;
                if (!composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.R();
                    return Unit.INSTANCE;
                }
                // Repeats case 0 step for step, so a change made to one branch does not reach the
                // other.
                f1.g_2 color2 = this.text;
                j1.e_2 style2 = this.style;
                u0.r_2 modifier22 = this.modifier;
                u0.r_2 modifier4 = C.c_2.s(modifier22, 10, 0.0f, 2);
                long buttonPadding2 = T5.q_2.r(R.color.answer_success, composer2);
                long primaryColor2 = BoxedLettersKt.resolveTint(this.tintId, composer2, 0);
                q1.k_2 padding2 = new q1.k_2(3);
                app.callbacks.P2_2.c(color2, modifier4, buttonPadding2, primaryColor2, style2, 0L, padding2, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 0, 523112);
                return Unit.INSTANCE;
        }
    }
}
