/*
 * Builds the font settings screen as nested composable lambdas, where each kind creates the next
 * one. Kind 1 passes kind 2 to ThemeStyles.FontSizeChipGroup, kind 2 passes kind 3 to n2_2.a
 * together with a resource colour, and kind 3 hands kind 0 and ComposeLambda kind 29 to K1_2.a.
 * Kind 0 shows the title bar with a SettingsClickAction of kind 0 and places kind 4 inside it.
 * Kind 4, the default, shows a toggle menu whose click is a SettingsClickAction of kind 1, which
 * opens the import dialog. Every kind uses the same guard on the changed flags and, when the guard
 * fails, only calls composer.R.
 */
package app.settings3;

import app.compose.util.AppHelpers;
import app.measure.ComposeLambda;
import app.theme.ui.ThemeStyles;
import app.ui.compose.BoxedLettersKt;

import app.callbacks.K1_2;
import app.callbacks.n2_2;

import com.bumptech.glide.c_2;

import g0.l_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.j_2;

// Composable parts of the font settings screen; kind selects which part is drawn.
public final class SettingsContentLambda implements Function2 {
    /**
     * Values 0 to 3 pick their own case, while 4 and any other value reach the default branch.
     */
    public final int kind;
    public final FontSettingsFragment fragment;

    public SettingsContentLambda(FontSettingsFragment fontSettingsFragment, int kind) {
        this.kind = kind;
        this.fragment = fontSettingsFragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Used as the mask for the lowest bit of the changed flags, which becomes the first
        // argument of every guard.
        final int i = 1;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The second guard argument is false only when the low two bits equal 2. For
                // changedArg 2 the pair is (0, false), for 3 it is (1, true), and for 0 it is (0,
                // true).
                if (composer.O(((Integer) changedArg).intValue() & i, (((Integer) changedArg).intValue() & 3) != 2)) {
                    String title = c_2.B(2131886108, composer);
                    FontSettingsFragment fontSettingsFragment = this.fragment;
                    int navIconRes = fontSettingsFragment.getNavIconRes();
                    boolean fragmentChanged = composer.h(fontSettingsFragment);
                    Object onBack = composer.L();
                    // The remembered action is rebuilt only when the fragment changes
                    if (fragmentChanged || onBack == l_2.a) {
                        // Kind 0 of SettingsClickAction, so invoking the stored action finishes
                        // the host activity.
                        onBack = new SettingsClickAction(fontSettingsFragment, 0);
                        composer.h0(onBack);
                    }
                    // The fourth argument is kind 4 of this class, bound to the same fragment and
                    // passed through j_2.c with its own fixed numeric key.
                    BoxedLettersKt.showTitleBar(title, navIconRes, (function.ZeroArgFunction) onBack, j_2.c(-369175817, new SettingsContentLambda(fontSettingsFragment, 4), composer), composer, 24624);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if (composer.O(((Integer) changedArg).intValue() & i, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // The child lambda is created anew on every call that passes the guard; it is
                    // not kept between calls.
                    ThemeStyles.FontSizeChipGroup(false, false, j_2.c(251906649, new SettingsContentLambda(this.fragment, 2), composer), composer, 384, 3);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if (composer.O(((Integer) changedArg).intValue() & i, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // The colour is read from a resource with the current composer, and every
                    // other argument before the content is null or zero.
                    n2_2.a(null, null, AppHelpers.getResourceColor(2131099690, composer), 0L, 0.0f, 0.0f, j_2.c(1582624030, new SettingsContentLambda(this.fragment, 3), composer), composer, 12582912, 123);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if (composer.O(((Integer) changedArg).intValue() & i, (((Integer) changedArg).intValue() & 3) != 2)) {
                    FontSettingsFragment fontSettingsFragment = this.fragment;
                    // Both composable arguments, the title bar of kind 0 and ComposeLambda 29, are
                    // bound to the same fragment.
                    K1_2.a(null, j_2.c(1776892642, new SettingsContentLambda(fontSettingsFragment, 0), composer), null, null, null, 0, 0L, 0L, null, j_2.c(198136429, new ComposeLambda(29, fontSettingsFragment), composer), composer, 805306416, 509);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if (composer.O(((Integer) changedArg).intValue() & i, (((Integer) changedArg).intValue() & 3) != 2)) {
                    String title = c_2.B(2131886277, composer);
                    String text = c_2.B(2131886966, composer);
                    FontSettingsFragment fontSettingsFragment = this.fragment;
                    boolean fragmentChanged = composer.h(fontSettingsFragment);
                    Object onClick = composer.L();
                    // The remembered action is rebuilt only when the fragment changes
                    if (fragmentChanged || onClick == l_2.a) {
                        onClick = new SettingsClickAction(fontSettingsFragment, 1);
                        composer.h0(onClick);
                    }
                    // The third label is a fixed literal, while the title and text before it are
                    // read from string resources.
                    BoxedLettersKt.showToggleMenu(title, text, "How to add new fonts", (function.ZeroArgFunction) onClick, composer, 384);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
