/*
 * Two-argument callbacks, taking a Composer and an int, that draw parts of
 * SelectThemesGamesDialog, with mode choosing the part. Modes 0 and 3 wrap renderScreen in
 * ThemeStyles.ThemeColorChipAlt, and mode 1 draws a button whose action dismisses the dialog.
 * Modes 2 and 4 and the default call renderTopAppBar, renderScreen or renderContent again with
 * g0.r_2.G(1) as their changed value.
 */
package app.flashcards.options;

import app.theme.ui.ThemeStyles;
import androidx.compose.runtime.Composer;

public final class PreviewContentLambda implements Ha.g_2 {
    public final int mode;
    public final SelectThemesGamesDialog owner;

    public PreviewContentLambda(SelectThemesGamesDialog owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object h(final Object arg1, final Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {

            case 0: {
                final Composer composer1 = (Composer) arg1;
                final int i1 = (Integer) arg2;
                if (composer1.O(i1 & 1, (i1 & 3) != 2)) {
                    // The inner content is a new PreviewContentLambda in mode 3, which in turn
                    // calls renderScreen with 0 as changed.
                    ThemeStyles.ThemeColorChipAlt(false, o0.j_2.c(1852859119, new PreviewContentLambda(this.owner, 3), composer1), composer1, 48);
                } else {
                    composer1.R();
                }
                return unit;
            }
            case 1: {
                final Composer composer2 = (Composer) arg1;
                final int i2 = (Integer) arg2;
                if (composer2.O(i2 & 1, (i2 & 3) != 2)) {
                    final SelectThemesGamesDialog owner2 = this.owner;
                    final boolean h1 = composer2.h(owner2);
                    Object nextSlot2 = composer2.L();
                    // PreviewActionLambda mode 1 only dismisses the dialog; it is rebuilt when
                    // composer.h(owner) is true or composer.L returns g0.l_2.a.
                    if (h1 || nextSlot2 == g0.l_2.a) {
                        nextSlot2 = new PreviewActionLambda(owner2, 1);
                        composer2.h0(nextSlot2);
                    }

                    b0.r_2.g((function.ZeroArgFunction) nextSlot2, null, false, null, null, FlashcardsComposables.SETTINGS_ICON_D, composer2, 1572864, 62);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                ((Number) arg2).intValue();
                final int changed = g0.r_2.G(1);
                this.owner.renderTopAppBar(changed, (Composer) arg1);
                break;
            }
            case 3: {
                final Composer composer3 = (Composer) arg1;
                final int i3 = (Integer) arg2;
                if (composer3.O(i3 & 1, (i3 & 3) != 2)) {
                    this.owner.renderScreen(0, composer3);
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 4: {
                ((Number) arg2).intValue();
                final int changed2 = g0.r_2.G(1);
                this.owner.renderScreen(changed2, (Composer) arg1);
                break;
            }
            default: {
                ((Number) arg2).intValue();
                final int changed3 = g0.r_2.G(1);
                this.owner.renderContent(changed3, (Composer) arg1);
                break;
            }
        }
        return unit;
    }

    /**
     * Same as the two-argument constructor; flags is not stored.
     */
    public PreviewContentLambda(SelectThemesGamesDialog owner, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
