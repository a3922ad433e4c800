/*
 * Emits one composable piece of the game screen per mode, casting the two arguments to a Composer
 * and an Integer. Modes 3, 5 and 1 nest: mode 3 builds a chip group whose content is a mode 5
 * handler, which in turn wraps a mode 1 handler that draws the crossword layout.
 */
package app.game;

import app.compose.util.AppHelpers;
import app.theme.ui.ThemeStyles;
import app.callbacks.n2_2;
import androidx.compose.runtime.Composer;

/**
 * Emits one piece of the game screen's content, chosen by mode, and always returns kotlin.Unit.INSTANCE.
 */
public final class StateActionHandler implements Ha.g_2 {
    /**
     * Values 0 to 6 pick a named branch, and anything else draws the enter-answer button.
     */
    public final int mode;
    public final CrosswordGameFragment screen;

    public StateActionHandler(CrosswordGameFragment gameScreen, int mode) {
        this.mode = mode;
        this.screen = gameScreen;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                this.screen.HelpButton(g0.r_2.G(1), (Composer) obj);
                break;
            case 1:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bit, and whether the two low bits differ from 2, go to the composer;
                // when it answers false only R runs and nothing is drawn, so an argument of 2
                // passes 0 and false.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    this.screen.CrosswordLayout(0, composer);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                ((Integer) obj2).intValue();
                this.screen.CrosswordLayout(g0.r_2.G(1), (Composer) obj);
                break;
            case 3:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Passes a mode 5 handler, through o0.j_2.c with a fixed number, as the chip
                    // group's content argument.
                    ThemeStyles.FontSizeChipGroup(false, false, o0.j_2.c(1719267109, new StateActionHandler(this.screen, 5), composer2), composer2, 384, 3);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 4:
                ((Integer) obj2).intValue();
                this.screen.CluePager(g0.r_2.G(1), (Composer) obj);
                break;
            case 5:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Passes a mode 1 handler the same way, together with a color read from a
                    // resource id.
                    n2_2.a(null, null, AppHelpers.getResourceColor(2131099690, composer3), 0L, 0.0f, 0.0f, o0.j_2.c(619727488, new StateActionHandler(this.screen, 1), composer3), composer3, 12582912, 123);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 6:
                ((Integer) obj2).intValue();
                this.screen.ExitButton(g0.r_2.G(1), (Composer) obj);
                break;
            default:
                ((Integer) obj2).intValue();
                this.screen.EnterAnswerButton(g0.r_2.G(1), (Composer) obj);
                break;
        }
        return unit;
    }

    // The second argument is ignored.
    public StateActionHandler(CrosswordGameFragment gameScreen, int tag, int mode) {
        this.mode = mode;
        this.screen = gameScreen;
    }
}
