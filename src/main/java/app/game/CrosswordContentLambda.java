/*
 * Renders SpellingFragment screens from one Compose content class: invoke reads switchIndex to
 * pick a branch and returns Unit from every branch. Cases 1 to 4 call one fragment composable each
 * and never read p1. Cases 0, 5 and the default first test the p1 bits before rendering. Case 5
 * nests a new index-6 instance inside ThemeStyles.AppTheme. Index 6 falls to the default branch,
 * which nests an index-0 instance, and that instance calls SpellingScreen, so building index 5
 * yields the themed spelling screen.
 */
package app.game;

import app.theme.ui.ThemeStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CrosswordContentLambda implements Function2 {
    public final int switchIndex;
    public final SpellingFragment viewModel;

    /**
     * Stores the fragment and the branch index that invoke switches on; any index above 5 runs the
     * default branch.
     */
    public CrosswordContentLambda(SpellingFragment fragment, int i) {
        this.switchIndex = i;
        this.viewModel = fragment;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        SpellingFragment fragment = this.viewModel;
        switch (i) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // The second argument is true unless the low two bits of changed equal 2, for
                // example changed 2 gives false and changed 3 gives true. When composer.O returns
                // false, composer.R runs in place of the screen.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    fragment.SpellingScreen(0, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p0;
                // Unlike case 0, which passes the literal 0, cases 1 to 4 pass the result of
                // g0.r_2.G(1) as the first argument.
                fragment.SpellingScreen(g0.r_2.G(1), composer);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p0;
                fragment.BoxedLettersView(g0.r_2.G(1), composer);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p0;
                fragment.ActionButtons(g0.r_2.G(1), composer);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p0;
                fragment.WordDisplay(g0.r_2.G(1), composer);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ThemeStyles.AppTheme(false, false, o0.j_2.c(1462902657, new CrosswordContentLambda(fragment, 6), composer), composer, 384, 3);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The leading nulls and zeros are passed as they stand, and the content is an
                    // index-0 instance wrapped through o0.j_2.c with its own integer key.
                    b0.n2_2.a(null, null, 0L, 0L, 0.0F, 0.0F, o0.j_2.c(-1614356324, new CrosswordContentLambda(fragment, 0), composer), composer, 12582912, 127);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * This overload ignores i and keeps i2 as the branch index.
     */
    public CrosswordContentLambda(SpellingFragment fragment, int i, int i2) {
        this.switchIndex = i2;
        this.viewModel = fragment;
    }
}
