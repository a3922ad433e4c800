/*
 * Renders the quiz screen as a column with a box holding one QuizzCard, then the navigation
 * buttons and the audio icon, and runs an effect keyed on the word id and the isBusy value. Three
 * view-model states, wordInfo, wordDetail and isBusy, are read into remembered slots; isBusy picks
 * wordDetail over wordInfo, so once the content branch runs the box holds a card. Unlike
 * BadgedTitleBar it ignores answerShown, and onGameResumed only asks FindGameFragment to switch
 * quizz with argument 3.
 */
package app.game;

import app.quizz.QuizzState;
import app.calderen.background.WordTaskLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class TitleBar extends AudioSettingsBase {

    @Override
    public final void renderContent(int changed, Composer composer) {
        composer.Y(714993925);
        int dirty = changed;
        // With changed 0 and composer.h(this) false, dirty becomes 2, so dirty & 3 equals 2 and
        // the second argument to O is false.
        if ((changed & 6) == 0) {
            dirty |= composer.h(this) ? 4 : 2;
        }
        if (!composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.R();
        } else {
            // Root column
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long hash = composer.T;
            // e.g. a T of 0x100000002 folds to 1 ^ 2 = 3.
            int keyHash = (int) (hash ^ hash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.r_2 columnModifier = u0.a_2.c(composer, u0.o_2.b);
            U0.g_2.a.getClass();
            U0.A_2 factory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            U0.e_2 setPolicy = U0.f_2.e;
            g0.r_2.D(setPolicy, composer, columnPolicy);
            U0.e_2 setLocalMap = U0.f_2.d;
            g0.r_2.D(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, boxedKeyHash, setKeyHash);
            U0.d_2 onReuse = U0.f_2.g;
            g0.r_2.z(composer, onReuse);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, columnModifier);

            // Remembered states of the quizz model
            Object currentValue = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // Each slot is filled from the view model only while it still returns the sentinel
            // empty; the three reads keep the order wordInfo, wordDetail, isBusy.
            if (currentValue == empty) {
                currentValue = getViewModel().wordInfo;
                composer.h0(currentValue);
            }
            MutableState stateHolder = (MutableState) currentValue;

            Object nextValue = composer.L();
            if (nextValue == empty) {
                nextValue = getViewModel().wordDetail;
                composer.h0(nextValue);
            }
            MutableState stateHolder2 = (MutableState) nextValue;

            Object showNextValue = composer.L();
            if (showNextValue == empty) {
                showNextValue = getViewModel().isBusy;
                composer.h0(showNextValue);
            }
            State state = (MutableState) showNextValue;

            // Box holding the shown quizz
            C.D_2 fillModifier = C.p0_2.c;
            S0.Q_2 boxPolicy = C.m_2.d(u0.c_2.q, false);
            long boxHash = composer.T;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            g0.l0_2 boxLocalMap = composer.l();
            u0.r_2 boxModifier = u0.a_2.c(composer, fillModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setPolicy, composer, boxPolicy);
            g0.r_2.D(setLocalMap, composer, boxLocalMap);
            w.r_2.e(boxKeyHash, composer, setKeyHash, composer, onReuse);
            g0.r_2.D(setModifier, composer, boxModifier);
            // isBusy true shows wordDetail, false shows wordInfo, with a distinct W constant for
            // each branch.
            if (((Boolean) state.getValue()).booleanValue()) {
                composer.W(-1246593351);
                // dirty 2 gives (2 << 3) & 112 = 16, then | 6 gives 22.
                QuizzCard(stateHolder2, composer, (dirty << 3) & 112 | 6);
            } else {
                composer.W(-1246516006);
                QuizzCard(stateHolder, composer, (dirty << 3) & 112 | 6);
            }
            composer.p(false);
            int i_tag = dirty & 14;
            NavigationButtons(i_tag, composer);
            showAudioIcon(i_tag, composer);
            composer.p(true);
            // Effect keyed on the current quizz id and the next-quizz flag
            QuizzState quizzState = (QuizzState) stateHolder.getValue();
            // The key reads wordInfo even when the card shows wordDetail, e.g. "7_true".
            String effectKey = quizzState.wordId + "_" + state.getValue();
            boolean changedThis = composer.h(this);
            Object effect = composer.L();
            if (changedThis || effect == empty) {
                // Built with tag 28, where BadgedTitleBar uses 29.
                effect = new WordTaskLambda(this, null, 28);
                composer.h0(effect);
            }
            g0.r_2.f((function.TwoArgFunction) effect, composer, effectKey);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Records the incoming changed, not dirty, with tag 8.
            scope.d = new E.k_2(changed, 8, this);
        }
    }

    @Override
    public final void onGameResumed() {
        // Unlike BadgedTitleBar, answerShown is left untouched before the switch call.
        FindGameFragment.switchQuizzDelayed(this, false, 3);
    }
}
