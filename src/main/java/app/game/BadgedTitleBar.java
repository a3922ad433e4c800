/*
 * Renders the quiz screen as a column: a box that may hold a QuizzCard for one of two remembered
 * quizz states, then the navigation buttons and the audio icon, then an effect keyed on the shown
 * word id and the busy value. Four view-model states are read into remembered slots, and the
 * isBusy and answerShown values decide which card appears, if any. onGameResumed sets answerShown
 * to true before asking FindGameFragment to switch quizz, so the wordInfo card can show once
 * isBusy is false.
 */
package app.game;

import app.quizz.QuizzState;
import app.calderen.background.WordTaskLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class BadgedTitleBar extends AudioSettingsBase {

    @Override
    public final void renderContent(int changed, Composer composer) {
        composer.Y(-73524167);
        int dirty = changed;
        // When the low bits of changed are clear, dirty gets 4 or 2 from composer.h(this); e.g.
        // changed 0 with h true gives dirty 4, so dirty & 3 is 0, not 2, and the second argument
        // to O is true.
        if ((changed & 6) == 0) {
            dirty |= composer.h(this) ? 4 : 2;
        }
        if (!composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.R();
        } else {
            // Root column
            C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
            long hash = composer.T;
            // Folds the 64-bit value into an int by XORing its high half onto its low half, the
            // same fold Long.hashCode uses.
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
            // The view model is read only while the slot still returns the sentinel empty; on
            // later passes the stored holder is cast and reused, and the four reads keep the order
            // wordInfo, wordDetail, isBusy, answerShown.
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

            Object showCurrentValue = composer.L();
            if (showCurrentValue == empty) {
                showCurrentValue = getViewModel().answerShown;
                composer.h0(showCurrentValue);
            }
            State state2 = (MutableState) showCurrentValue;

            // Box holding the shown quizz, if any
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

            // isBusy true shows the wordDetail card; otherwise the wordInfo card shows only when
            // answerShown is true, and with both false the box stays empty.
            if (!((Boolean) state.getValue()).booleanValue()) {
                if (((Boolean) state2.getValue()).booleanValue()) {
                    composer.W(-1516178906);
                    // Moves bit 2 of dirty up to bit 5: dirty 4 gives (4 << 3) & 112 = 32, then |
                    // 6 gives 38.
                    QuizzCard(stateHolder, composer, (dirty << 3) & 112 | 6);
                } else {
                    composer.W(-1517502451);
                }
            } else {
                composer.W(-1516289979);
                QuizzCard(stateHolder2, composer, (dirty << 3) & 112 | 6);
            }
            composer.p(false);
            // Keeps bits 1 to 3 of dirty, e.g. 4 stays 4, and both following calls get the same
            // value.
            int i_tag = dirty & 14;
            NavigationButtons(i_tag, composer);
            showAudioIcon(i_tag, composer);
            composer.p(true);
            // Effect keyed on the current quizz id and the next-quizz flag
            QuizzState quizzState = (QuizzState) stateHolder.getValue();
            // e.g. wordId 42 with isBusy false gives "42_false", so a change in either value
            // yields a new key.
            String effectKey = quizzState.wordId + "_" + state.getValue();
            boolean changedThis = composer.h(this);
            Object effect = composer.L();
            // The WordTaskLambda is rebuilt when composer.h(this) reports a change or the slot is
            // still empty, so it captures the current instance.
            if (changedThis || effect == empty) {
                effect = new WordTaskLambda(this, null, 29);
                composer.h0(effect);
            }
            g0.r_2.f((function.TwoArgFunction) effect, composer, effectKey);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The stored object gets the incoming changed, not dirty, with tag 9; TitleBar passes
            // 8.
            scope.d = new E.k_2(changed, 9, this);
        }
    }

    @Override
    public final void onGameResumed() {
        // answerShown is set before the switch call, so by the branch logic above the wordInfo
        // card shows whenever isBusy is false.
        getViewModel().answerShown.setValue(Boolean.TRUE);
        FindGameFragment.switchQuizzDelayed(this, false, 1);
    }
}
