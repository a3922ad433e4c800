package app.flashcards.options;

import function.TwoArgFunction;
import runtime.ComposerUtils;

/**
 * Variant 0 handles the word-first switch, variant 1 auto-play, and any other variant the
 * validation buttons switch. Each passes the stored isDark value.
 */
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
                g0.q_2 composer = (g0.q_2) obj;
                ((Integer) obj2).intValue();
                sa.z_2 unit = sa.z_2.a;
                // Flags are rebuilt from the captured changed value with bit 0 set, not from the
                // second argument, which is only cast.
                this.dialog.WordFirstSwitch(ComposerUtils.updateChangedFlags(this.changed | 1), composer, this.isDark);
                return unit;
            case 1:
                g0.q_2 composer2 = (g0.q_2) obj;
                ((Integer) obj2).intValue();
                sa.z_2 unit2 = sa.z_2.a;
                this.dialog.AutoPlaySwitch(ComposerUtils.updateChangedFlags(this.changed | 1), composer2, this.isDark);
                return unit2;
            default:
                g0.q_2 composer3 = (g0.q_2) obj;
                ((Integer) obj2).intValue();
                sa.z_2 unit3 = sa.z_2.a;
                this.dialog.ValidationButtonsSwitch(ComposerUtils.updateChangedFlags(this.changed | 1), composer3, this.isDark);
                return unit3;
        }
    }
}
