/*
 * Supplies, chosen by variant, the composable lambdas that wrap a GamesFragment's screen, each
 * taking a Composer and an int of change bits and returning Unit. The variants nest: 1 puts
 * variant 2 inside a FontSizeChipGroup, 2 puts the default variant inside n2_2.a with a colour,
 * and the default builds K1_2.a with variant 0 and a SettingsScaffoldLambda as content. Variant 0
 * draws the title bar. Each nested lambda is a new instance bound to the same fragment.
 */
package app.settings3;

import app.actions.FragmentActionLambda;
import app.theme.ui.ThemeStyles;
import app.ui.compose.BoxedLettersKt;

import app.callbacks.K1_2;
import app.callbacks.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SettingsContentLambda2 implements Function2 {
    /**
     * Picks the case in invoke; 0, 1 and 2 have their own cases, and any other value, such as the
     * 3 that variant 2 builds, takes the default.
     */
    public final int variant;
    public final GamesFragment fragment;

    public SettingsContentLambda2(GamesFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 clear; every
                    // case uses this same test.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        String title = com.bumptech.glide.c_2.B(2131886108, composer);
                        // Assigning to BaseSettingsFragment compiles because GamesFragment extends
                        // it; the title bar's icon comes from getNavIconRes on it.
                        BaseSettingsFragment settingsFragment = this.fragment;
                        int topBarIcon = settingsFragment.getNavIconRes();
                        boolean changed = composer.h(settingsFragment);
                        Object onBack = composer.L();
                        // The back action is rebuilt on the first pass or when
                        // composer.h(settingsFragment) is true; otherwise the FragmentActionLambda
                        // stored in the slot is reused.
                        if (changed || onBack == g0.l_2.a) {
                            onBack = new FragmentActionLambda(7, settingsFragment);
                            composer.h0(onBack);
                        }
                        BoxedLettersKt.showTitleBar(title, topBarIcon, (function.ZeroArgFunction) onBack, app.word.EntryRegistry.entry3, composer, 24624);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The chip group's content is variant 2 of this class, bound to the same
                        // fragment.
                        ThemeStyles.FontSizeChipGroup(false, false, o0.j_2.c(807221689, new SettingsContentLambda2(this.fragment, 2), composer), composer, 384, 3);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The colour comes from a resource, and the content is variant 3, which
                        // falls through to the default case.
                        n2_2.a(null, null, T5.q_2.r(2131099690, composer), 0L, 0.0F, 0.0F,
                                o0.j_2.c(2137939070, new SettingsContentLambda2(this.fragment, 3), composer), composer, 12582912, 123);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        GamesFragment settingsFragment = this.fragment;
                        // Variant 0, the title bar, fills the second argument and
                        // SettingsScaffoldLambda variant 0 fills the tenth; both are bound to the
                        // same fragment.
                        K1_2.a(null, o0.j_2.c(-1962759614, new SettingsContentLambda2(settingsFragment, 0), composer), null, null, null, 0, 0L, 0L,
                                null, o0.j_2.c(753451469, new SettingsScaffoldLambda(settingsFragment, 0), composer), composer, 805306416, 509);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
