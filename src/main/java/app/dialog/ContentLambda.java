/*
 * Supplies the composable bodies used by AddUpdateThemeDialogFragment, one per mode fixed at
 * construction and picked by the switch in h. Mode 0 passes ThemeStyles.render a new mode-2
 * instance, so the owner's themeScreen is drawn inside that call. Modes 1 and 3 show one of the
 * owner's string resources through P2_2.b. Mode 4 and every other value call the owner's
 * themeScreen or themeTitle directly.
 */
package app.dialog;

import app.theme.ui.ThemeStyles;

import app.callbacks.P2_2;
import androidx.compose.runtime.Composer;

public final class ContentLambda implements Ha.g_2 {

    public final int mode;
    public final AddUpdateThemeDialogFragment owner;

    public ContentLambda(AddUpdateThemeDialogFragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                // O is given bit 0 of $changed and whether its low two bits differ from 2. For
                // $changed 2 both are false; for $changed 0 the second is true. When O returns
                // false, R() is called instead of drawing.
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    ThemeStyles.render(false, o0.j_2.c(1406258175, new ContentLambda(this.owner, 2), composer), composer, 48);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String description = this.owner.getString(2131886111);
                    P2_2.b(description, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    this.owner.themeScreen(0, composer);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int $changed = (Integer) p2;
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String description = this.owner.getString(2131886129);
                    P2_2.b(description, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                // Mode 4 and default ignore p2 and take their changed value from g0.r_2.G(1)
                // instead, then reach the shared return below.
                int $changed = g0.r_2.G(1);
                this.owner.themeScreen($changed, composer);
                break;
            }
            default: {
                Composer composer = (Composer) p1;
                int $changed = g0.r_2.G(1);
                this.owner.themeTitle($changed, composer);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * The middle int is not stored, so this builds the same object as the two-argument
     * constructor.
     */
    public ContentLambda(AddUpdateThemeDialogFragment owner, int unused, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
