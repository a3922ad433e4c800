/*
 * Composable callback that redraws one of three switches of a FlashcardsOptionsDialog: variant 0
 * the word-first switch, 1 the auto-play switch, and any other value the validation-buttons
 * switch. Each call passes converted flags first, the Composer second and the stored isDark value
 * last. That order differs from the other option runners in this package, which pass flags last.
 */
package app.flashcards.options;

import function.TwoArgFunction;
import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;

public final class SwitchOptionContent implements TwoArgFunction {
    public final int changed;
    public final boolean isDark;
    public final int variant;
    public final FlashcardsOptionsDialog dialog;

    public SwitchOptionContent(FlashcardsOptionsDialog dialog, boolean isDark, int changed, int variant) {
        this.variant = variant;
        this.dialog = dialog;
        this.isDark = isDark;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Flags come from changed with its lowest bit set, e.g. 0 becomes 1.
                this.dialog.WordFirstSwitch(ComposerUtils.updateChangedFlags(this.changed | 1), composer, this.isDark);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                this.dialog.AutoPlaySwitch(ComposerUtils.updateChangedFlags(this.changed | 1), composer2, this.isDark);
                return unit2;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                this.dialog.ValidationButtonsSwitch(ComposerUtils.updateChangedFlags(this.changed | 1), composer3, this.isDark);
                return unit3;
        }
    }
}
