/*
 * A single Function2 class stands in for six composable lambdas over one WordGameFragment, and the
 * caseIndex fixed at construction picks which one runs. Cases 0 to 2 first test the changed bits
 * passed as the second argument and only then draw. Case 1 wraps a new instance with index 2, and
 * case 2 wraps one with index 0, so the three nest: a font size chip group holds n2_2.a, which
 * holds the fragment's content. Cases 3, 4 and the default call renderContent, renderBoard or
 * renderHeader with flags built from 1, without any bit test.
 */
package app.game;

import app.theme.ui.ThemeStyles;
import app.callbacks.n2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class GameComposables implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 takes the default branch, which
     * renders the header.
     */
    public final int caseIndex;
    public final WordGameFragment fragment;

    public GameComposables(WordGameFragment wordGameFragment, int i) {
        this.caseIndex = i;
        this.fragment = wordGameFragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.caseIndex;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        WordGameFragment wordGameFragment = this.fragment;
        switch (i) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Renders only when the low two bits of changed are not exactly 2; for example
                // changed = 2 fails the second argument while changed = 3 passes it. Otherwise
                // composer.R is called instead.
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    wordGameFragment.renderContent(0, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : z)) {
                    ThemeStyles.FontSizeChipGroup(false, false, o0.j_2.c(-1689405065, new GameComposables(wordGameFragment, 2), composer), composer, 384, 3);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    n2_2.a(null, null, T5.q_2.r(2131099690, composer), 0L, 0.0f, 0.0f, o0.j_2.c(908128082, new GameComposables(wordGameFragment, 0), composer), composer, 12582912, 123);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The incoming Integer is only cast and its value is not used; the flags passed on
                // come from g0.r_2.G(1).
                int changedFlags = g0.r_2.G(1);
                wordGameFragment.renderContent(changedFlags, composer);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = g0.r_2.G(1);
                wordGameFragment.renderBoard(changedFlags, composer);
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = g0.r_2.G(1);
                wordGameFragment.renderHeader(changedFlags, composer);
                return unit;
            }
        }
    }

    /**
     * The third argument becomes the case index; the second one is ignored.
     */
    public GameComposables(WordGameFragment wordGameFragment, int i, int i2) {
        this.caseIndex = i2;
        this.fragment = wordGameFragment;
    }
}
