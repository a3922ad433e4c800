/*
 * Dispatches composable content on classId for a GameSelectionFragment. Cases 1 and 3, and any
 * value of 5 or higher, call audioSettingsButton, addSelectionRow or gameScreen directly with
 * g0.r_2.G(1). Cases 0, 2 and 4 test the passed bits first and nest: 4 wraps FontSizeChipGroup
 * around a classId 0 lambda, 0 passes a classId 2 lambda to n2_2.a, and 2 calls gameScreen with 0.
 * Every path returns Unit.
 */
package app.game;

import app.theme.ui.ThemeStyles;
import app.callbacks.n2_2;
import androidx.compose.runtime.Composer;

public final class ResultScreenLambda implements Ha.g_2 {
    public final int classId;
    public final GameSelectionFragment fragment;

    public ResultScreenLambda(GameSelectionFragment fragment, int classId) {
        this.classId = classId;
        this.fragment = fragment;
    }

    /**
     * The i2 argument is ignored, so this constructor gives the same object as the two-argument
     * one.
     */
    public ResultScreenLambda(GameSelectionFragment fragment, int i2, int classId) {
        this.classId = classId;
        this.fragment = fragment;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bit, and whether the low two bits differ from 2, are passed to
                // composer.O. When it returns false, R is called and nothing is built. For an
                // input of 2, the second test is false.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    n2_2.a(null, null, 0L, 0L, 0.0f, 0.0f, o0.j_2.c(-1802079076, new ResultScreenLambda(this.fragment, 2), composer), composer, 12582912, 127);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                this.fragment.audioSettingsButton(g0.r_2.G(1), composer2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    this.fragment.gameScreen(0, composer3);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                this.fragment.addSelectionRow(g0.r_2.G(1), composer4);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer5.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The nested lambda uses classId 0, so this content chains on to n2_2.a and
                    // then to gameScreen.
                    ThemeStyles.FontSizeChipGroup(false, false, o0.j_2.c(349026561, new ResultScreenLambda(this.fragment, 0), composer5), composer5, 384, 3);
                } else {
                    composer5.R();
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                this.fragment.gameScreen(g0.r_2.G(1), composer6);
                break;
        }
        return unit;
    }
}
