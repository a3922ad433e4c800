/*
 * Each h call receives a Composer and an int change mask, and the index selects which part of the
 * settings screen is emitted. Every body starts the same way: it passes bit 0 of the mask and
 * whether the low two bits differ from 2 to composer.O. It draws only when O returns true and
 * otherwise calls composer.R.
 */
package app.settings3;

import app.callbacks.K1_2;
import app.callbacks.n2_2;

import app.theme.ui.ThemeStyles;
import app.ui.compose.BoxedLettersKt;
import androidx.compose.runtime.Composer;

/**
 * One Compose lambda class; index picks the body. Instances nest: 1 wraps 2 in the app theme, 2
 * wraps 3, and 3 reaches the default case. That default builds a layout with 0 as its top bar and
 * SettingsScaffoldLambda 4 as its body.
 */
public final class ScreenLambda implements Ha.g_2 {
    public final int index;

    public final SettingsFragment fragment;

    public ScreenLambda(SettingsFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                int $changed = (Integer) obj2;
                // Mask example: $changed = 2 gives (2 & 3) != 2 as false with bit 0 clear, so O
                // gets (0, false). $changed = 3 gives (1, true).
                if (composer.O($changed & 1, ($changed & 3) != 2)) {
                    String title = com.bumptech.glide.c_2.B(2131886108, composer);
                    int page = fragment.getNavIconRes();
                    // The title bar's action is cached in the composer slot. It is rebuilt only
                    // when composer.h reports the fragment as changed or the slot still holds the
                    // g0.l_2.a marker, so recompositions otherwise reuse one DriveSignInAction.
                    boolean changed = composer.h(fragment);
                    Object object = composer.L();
                    if (changed || object == g0.l_2.a) {
                        // Index 0 makes the action call finish() on the fragment's R().
                        object = new DriveSignInAction(fragment, 0);
                        composer.h0(object);
                    }
                    BoxedLettersKt.showTitleBar(title, page, (function.ZeroArgFunction) object, app.word.EntryRegistry.entry3, composer, 24624);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // Every child ScreenLambda is created with this same fragment, so the whole
                    // nested tree refers to one SettingsFragment.
                    ThemeStyles.FontSizeChipGroup(false, false, o0.j_2.c(1697877577, new ScreenLambda(fragment, 2), composer2), composer2, 384, 3);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    n2_2.a(null, null, T5.q_2.r(2131099690, composer3), 0L, 0.0f, 0.0f, o0.j_2.c(1971887694, new ScreenLambda(fragment, 3), composer3), composer3, 12582912, 123);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int $changed2 = (Integer) obj2;
                if (composer4.O(1 & $changed2, ($changed2 & 3) != 2)) {
                    // The top-bar slot gets ScreenLambda 0 and the last content slot gets
                    // SettingsScaffoldLambda 4. The other arguments are passed as null, 0 or 0L.
                    K1_2.a(null, o0.j_2.c(1922927890, new ScreenLambda(fragment, 0), composer4), null, null, null, 0, 0L, 0L, null, o0.j_2.c(-1515582627, new SettingsScaffoldLambda(fragment, 4), composer4), composer4, 805306416, 509);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
