/*
 * Builds the general settings page's content one piece per caseIndex, each piece composing the
 * next as its content. Case 1 passes case 2 to ThemeStyles.FontSizeChipGroup, case 2 lays an n2_2
 * surface in resource color 2131099690 under case 3, and the default case is the K1_2 scaffold
 * with case 0's title bar. Every case first checks the changed bits and, when the call need not
 * run, skips to its group end instead.
 */
package app.settings3;

import app.theme.ui.ThemeStyles;
import app.ui.compose.BoxedLettersKt;
import app.compose.util.AppHelpers;

import app.callbacks.K1_2;
import app.callbacks.n2_2;
import androidx.compose.runtime.Composer;

public final class SettingsScreenLambda implements Ha.g_2 {
    public final int caseIndex;
    public final SettingsFragment2 owner;

    public SettingsScreenLambda(SettingsFragment2 settingsFragment2, int i) {
        this.caseIndex = i;
        this.owner = settingsFragment2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // The check takes bit 0 and whether the low two bits equal 2, the same test the
                // sibling settings lambdas pass to shouldExecute.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    String string = com.bumptech.glide.c_2.B(2131886108, composer);
                    SettingsFragment2 owner = this.owner;
                    int navIconRes = owner.getNavIconRes();
                    // The back action captures owner. It is built again when owner differs from
                    // the remembered one, or when the slot still holds g0.l_2.a, and is then
                    // stored for later recompositions.
                    boolean changed = composer.h(owner);
                    Object value = composer.L();
                    if (changed || value == g0.l_2.a) {
                        value = new SettingsActionLambda(owner, 3);
                        composer.h0(value);
                    }
                    BoxedLettersKt.showTitleBar(string, navIconRes, (function.ZeroArgFunction) value, app.word.EntryRegistry.entry11, composer, 24624);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int i2 = (Integer) obj2;
                if (composer2.O(i2 & 1, (i2 & 3) != 2)) {
                    ThemeStyles.FontSizeChipGroup(false, false, o0.j_2.c(-1333994983, new SettingsScreenLambda(this.owner, 2), composer2), composer2, 384, 3);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    n2_2.a(null, null, AppHelpers.getResourceColor(2131099690, composer3), 0L, 0.0F, 0.0F,
                            o0.j_2.c(-649784738, new SettingsScreenLambda(this.owner, 3), composer3), composer3, 12582912, 123);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch also catches caseIndex 3 and any other value not matched above, so an
            // unexpected index draws the scaffold rather than failing.
            default: {
                Composer composer4 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer4.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SettingsFragment2 owner = this.owner;
                    // The scaffold's top bar is case 0, and its body is SettingsScaffoldLambda
                    // kind 1 over the same owner.
                    K1_2.a(null, o0.j_2.c(1119149602, new SettingsScreenLambda(owner, 0), composer4), null, null, null, 0, 0L, 0L,
                            null, o0.j_2.c(-849463251, new SettingsScaffoldLambda(owner, 1), composer4), composer4, 805306416, 509);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
