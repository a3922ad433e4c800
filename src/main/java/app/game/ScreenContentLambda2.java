/*
 * Builds CrosswordAnswerFragment screen content from one Function2 class whose switchIndex selects
 * the branch. Index 4 wraps an index-5 instance in ThemeStyles.AppTheme. Index 5 passes b0.n2_2.a
 * a colour read from a resource plus an index-0 instance, and index 0 calls Content. Indices 1 to
 * 3 and the default call single fragment composables without reading p1. Index 6 renders two text
 * lines, one built from the view model's currentText and one from its hintText. Cases 0, 4, 5 and
 * 6 are guarded by the same p1 bit test.
 */
package app.game;

import app.theme.ui.ThemeStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda2 implements Function2 {
    public final int switchIndex;
    public final CrosswordAnswerFragment viewModel;

    /**
     * The two-argument constructor stores the index directly; the three-argument one further down
     * ignores its middle argument.
     */
    public ScreenContentLambda2(CrosswordAnswerFragment fragment, int i) {
        this.switchIndex = i;
        this.viewModel = fragment;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        CrosswordAnswerFragment fragment = this.viewModel;
        switch (i) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // With changed 2 the low two bits equal 2 and the second argument is false; with
                // changed 3 it is true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    fragment.Content(0, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p0;
                fragment.CrosswordGrid(g0.r_2.G(1), composer);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p0;
                fragment.ActionButton(g0.r_2.G(1), composer);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p0;
                fragment.BoxedLettersView(g0.r_2.G(1), composer);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ThemeStyles.AppTheme(false, false, o0.j_2.c(1318156557, new ScreenContentLambda2(fragment, 5), composer), composer, 384, 3);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike the spelling screen's equivalent call, the third argument comes from
                    // T5.q_2.r on a resource id rather than 0L, and the last mask differs.
                    b0.n2_2.a(null, null, T5.q_2.r(2131099690, composer), 0L, 0.0F, 0.0F, o0.j_2.c(-379277592, new ScreenContentLambda2(fragment, 0), composer), composer, 12582912, 123);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Each line formats a string resource with one view-model value as its single
                    // format argument. Both lines use field a of the ColorScheme as their colour
                    // and pass the same trailing mask.
                    app.callbacks.P2_2.b(com.bumptech.glide.c_2.C(2131886445, new Object[]{fragment.getViewModel().currentText}, composer), null, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // getViewModel is called again here rather than reused, so each line reads the
                    // value current at its own call.
                    app.callbacks.P2_2.b(com.bumptech.glide.c_2.C(2131886444, new Object[]{fragment.getViewModel().hintText}, composer), null, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                // Index 7 and above reach this branch and call Content with the G(1) argument, not
                // the 0 used by index 0.
                fragment.Content(g0.r_2.G(1), composer);
                return unit;
            }
        }
    }

    public ScreenContentLambda2(CrosswordAnswerFragment fragment, int i, int i2) {
        this.switchIndex = i2;
        this.viewModel = fragment;
    }
}
