/*
 * Builds dialog content for a WordTranslationBaseFragment from a two-argument callback, chosen by
 * mode. Mode 0 wraps a mode-1 instance via o0.j_2.c inside ThemeStyles.ThemeColorChipAlt, mode 1
 * calls renderContent with 0, mode 2 shows a string resource through P2_2.b, and mode 3 or above
 * calls renderContent with g0.r_2.G(1).
 */
package app.dialog;

import app.theme.ui.ThemeStyles;

import app.callbacks.P2_2;
import androidx.compose.runtime.Composer;

public final class DialogContentLambda implements function.TwoArgFunction {
    public final WordTranslationBaseFragment owner;
    public final int mode;

    /**
     * marker only tells this constructor apart from the (owner, int) one and is not stored.
     */
    public DialogContentLambda(WordTranslationBaseFragment owner, int mode, byte marker) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changedFlags = (Integer) obj2;
        int mode = this.mode;
        WordTranslationBaseFragment fragment = this.owner;
        switch (mode) {
            case 0:
                // Modes 0 to 2 test the low two bits of changedFlags: a value of 2 takes the R
                // branch, and 0, 1 or 3 render.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ThemeStyles.ThemeColorChipAlt(false,
                            o0.j_2.c(-760232136, new DialogContentLambda(fragment, 1, (byte) 0), composer), composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    fragment.renderContent(0, composer);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            case 2:
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String titleText = fragment.getString(2131886129);
                    P2_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.R();
                }
                return unit;
            default:
                int changed = g0.r_2.G(1);
                fragment.renderContent(changed, composer);
                return unit;
        }
    }

    /**
     * id is ignored and mode is fixed at 3, which reaches the default branch.
     */
    public DialogContentLambda(WordTranslationBaseFragment owner, int id) {
        this.mode = 3;
        this.owner = owner;
    }
}
