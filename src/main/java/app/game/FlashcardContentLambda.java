/*
 * Produces the composable content of the FlashcardFragment2 flashcard screen, with h choosing the
 * body by variant. Variant 0 holds the screen logic: besides FlashcardControls, it keeps the view
 * model's scoreState and passes the state's current value, with a DispatchSuspendLambda, to
 * g0.r_2.f. A variant 1 instance therefore reaches that logic only through the instances it nests.
 * The fragment is the only state shared across instances, and each nested instance is built with
 * the same one.
 */
package app.game;

import app.callbacks.n2_2;

import lambdas.DispatchSuspendLambda;
import app.theme.ui.ThemeStyles;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class FlashcardContentLambda implements Ha.g_2 {
    public final int variant;
    public final FlashcardFragment2 fragment;

    /**
     * Variant 1 wraps variant 2 in AppTheme, and variant 2 wraps variant 0 in n2_2.a. Variants 3
     * and up re-run FlashcardControls, PauseAndPlayButtons or PlayPauseButtons.
     */
    public FlashcardContentLambda(FlashcardFragment2 fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // composer.O receives bit 0 of changed and whether the low two bits differ
                    // from 2. For example, changed = 2 gives (false, false), 3 gives (true, true)
                    // and 0 gives (false, true). When O returns false, the body is skipped and
                    // composer.R() runs instead. Variants 1 and 2 use the same test.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        FlashcardFragment2 fragment = this.fragment;
                        fragment.FlashcardControls(0, composer);
                        Object remembered = composer.L();
                        g0.e_2 empty = g0.l_2.a;
                        // uiState is fetched from the view model once and then kept: the game's
                        // result state, which turns finished when the last card is done.
                        if (remembered == empty) {
                            remembered = fragment.getDictionaryViewModel().scoreState;
                            composer.h0(remembered);
                        }
                        State uiState = (MutableState) remembered;
                        Object value = uiState.getValue();
                        // The effect object is rebuilt only when composer.h(fragment) returns true
                        // or composer.L() returned the g0.l_2.a marker. Otherwise an unchanged
                        // fragment keeps the same DispatchSuspendLambda from pass to pass.
                        boolean invalid = composer.h(fragment);
                        Object effect = composer.L();
                        if (invalid || effect == empty) {
                            effect = new DispatchSuspendLambda(uiState, fragment, null, 24);
                            composer.h0(effect);
                        }
                        // The current value of uiState goes to g0.r_2.f together with the effect,
                        // so each new value reaches that call as a different argument.
                        g0.r_2.f((function.TwoArgFunction) effect, composer, value);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ThemeStyles.AppTheme(false, false,
                                o0.j_2.c(-1385828161, new FlashcardContentLambda(this.fragment, 2), composer), composer,
                                384, 3);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        n2_2.a(null, null, 0L, 0L, 0.0F, 0.0F,
                                o0.j_2.c(1809599514, new FlashcardContentLambda(this.fragment, 0), composer), composer,
                                12582912, 127);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int updatedChanged = g0.r_2.G(1);
                    this.fragment.FlashcardControls(updatedChanged, composer);
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int updatedChanged = g0.r_2.G(1);
                    this.fragment.PauseAndPlayButtons(updatedChanged, composer);
                    break;
                }
            // Any variant above 4 redraws PlayPauseButtons (variant 5 is its restart).
            default:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int updatedChanged = g0.r_2.G(1);
                    this.fragment.PlayPauseButtons(updatedChanged, composer);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The middle int is ignored, so this overload builds the same object as the two-argument
     * constructor.
     */
    public FlashcardContentLambda(FlashcardFragment2 fragment, int unused, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }
}
