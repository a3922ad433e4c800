/*
 * Serves several composable content lambdas for the settings search dialog through one Function2
 * class, picked by the kind fixed at construction; each call gets a Composer and an integer of
 * flags and returns Unit. Kind 0 draws ThemeColorChip with a new kind-1 instance as its content,
 * and kind 1 draws the dialog's SearchSettingsScreen, so the two nest. Kinds 2 and 3 call the
 * dialog's screen and content methods directly.
 */
package app.settings.search;

import androidx.compose.runtime.Composer;
import g0.r_2;

import o0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.theme.ui.ThemeStyles;

public final class ContentLambda implements Function2 {
    public final SettingsSearchDialog owner;

    public final int kind;

    public ContentLambda(SettingsSearchDialog settingsSearchDialog, int i) {
        this.kind = i;
        this.owner = settingsSearchDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0: {
                int intValue = num.intValue();
                // The second argument to O is true unless the low two bits of the flags equal 2,
                // so flags of 2 pass false and flags of 3 pass true; when O returns false, R runs
                // instead of drawing.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ThemeStyles.ThemeColorChip(false, j_2.c(-744359499, new ContentLambda(this.owner, 1), composer), composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue2 = num.intValue();
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    this.owner.SearchSettingsScreen(0, composer);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                num.intValue();
                // Kinds 2 and 3 draw without testing the flags and pass r_2.G(1) as the first
                // argument.
                this.owner.SearchSettingsScreen(r_2.G(1), composer);
                break;
            }
            default: {
                num.intValue();
                this.owner.SearchSettingsContent(r_2.G(1), composer);
                break;
            }

        }

        return Unit.INSTANCE;
    }

    public ContentLambda(SettingsSearchDialog settingsSearchDialog, int ignored, int i) {
        this.kind = i;
        this.owner = settingsSearchDialog;
    }

}
