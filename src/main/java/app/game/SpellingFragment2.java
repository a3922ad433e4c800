/*
 * A spelling game screen shown as a Compose view. D loads the arguments and saved state, observes
 * the view model's answerEvents, loads words on first use and then sets SpellingLambda as the
 * content. The typed answer lives in the view model's inputState, and checkAnswer compares it with
 * lastQuery, writing statusState, feedback and wordInfoVisible. The composables read those states
 * back through values they store on first composition. ScreenContent nests the game content, the
 * word card, QuestionText and ContentActionButtons, while onLetterSelected routes each action to
 * checking, reloading, a one-letter hint or the word dialog.
 */
package app.game;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.callbacks.K2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;
import app.callbacks.n1_2;

import com.google.android.gms.internal.measurement.f2_2;

import fr.norlelio.calderen.GamesFragmentActivity;
import fr.norlelio.calderen.R;

import app.ui.compose.LabelRecomposeCallback;
import app.fonts2.FlagSetterLambda;
import options.FeedbackState;
import app.exercise.ExerciseType;
import options.FeedbackState;
import U7.GameMode;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SpellingFragment2 extends GameFragment {
    /**
     * Passed as the observer when D subscribes to the view model's answerEvents; one instance is
     * kept for the fragment's lifetime.
     */
    public final provider.lazy.ViewModelFactory stateCallback = new provider.lazy.ViewModelFactory(26, this);

    @Override
    public final View D(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Ia.k_2.f(inflater, "inflater");
        if (com.bumptech.glide.f_2.a) {
            G6.r_2 frame = C6.c_2.a().a;
            p7.e1_2.B(frame, "CurrentFragment", "FragmentSpellingWithKeyboard", frame.o.a);
        }
        // The game's word ids, letters and keyboard come from the arguments, as the other
        // spelling screens load them before anything reads the view model.
        loadArguments();
        initHandler();
        R().a().a(u(), new b.y_2(7, this));
        restoreState(bundle);
        observe(getGameViewModel().answerEvents, this, stateCallback);
        // Words are loaded only while currentWordId is still -1; any other id leaves the current
        // words and input as they are. dictionaryId is copied to the view model before loadWords
        // is called.
        if (o() != null && getGameViewModel().currentWordId == -1) {
            getGameViewModel().dictionaryId = dictionaryId;
            getGameViewModel().loadWords(getSharedViewModel().getSettings());
            // A null host skips the call; a host of any class other than GamesFragmentActivity
            // would throw ClassCastException at this cast.
            GameHost host = this.gameHost;
            if (host != null) {
                ((GamesFragmentActivity) host).updateSystemBars();
            }
            getGameViewModel().resetInput();
        }
        ComposeView view = new ComposeView(S(), null, 6);
        view.setViewCompositionStrategy(V0.q0_2.v);
        // The content uses SpellingLambda with selector 4; selectors 1, 2 and 3 are the recompose
        // entries registered by ScreenContent, QuestionText and ContentActionButtons.
        SpellingLambda content = new SpellingLambda(this, 4);
        view.setContent(new o0.e_2(content, true, -757313750));
        return view;
    }

    @Override
    public final void onGameStart() {
        // Clears the typed answer, hides the keyboard and refreshes the system bars, then reports
        // correctAnswersCount and answeredCount() to the shared view model with false as the last
        // argument.
        getGameViewModel().resetInput();
        GameHost host = this.gameHost;
        if (host != null) {
            ((GamesFragmentActivity) host).hideKeyboard();
        }
        GameHost host1 = this.gameHost;
        if (host1 != null) {
            ((GamesFragmentActivity) host1).updateSystemBars();
        }
        getSharedViewModel().updateGameState(getGameViewModel().correctAnswersCount, getGameViewModel().answeredCount(), false);
    }

    @Override
    public final void onLetterSelected(ExerciseType type) {
        // Dispatch uses the ExerciseType ordinal, so reordering that enum changes which branch
        // each action takes; any ordinal past 5 throws A6.o_2.
        int ordinal = type.ordinal();

        switch (ordinal) {
            case 0:
                // Ordinal 0 is the only path that passes checkEmpty true; the hint branch calls
                // checkAnswer(false).
                checkAnswer(true);
                return;
            case 1:
                // Ordinal 1 repeats the first-load steps from D (load words, refresh bars, reset
                // input) but does not copy dictionaryId.
                getGameViewModel().loadWords(getSharedViewModel().getSettings());
                GameHost host = this.gameHost;
                if (host != null) {
                    ((GamesFragmentActivity) host).updateSystemBars();
                }
                getGameViewModel().resetInput();
                return;
            case 2:
                // Reveal the next letter of the expected answer as a hint
                k1.x_2 value = (k1.x_2) getGameViewModel().inputState.getValue();
                f1.g_2 model = value.a;
                String text = model.v;
                String text1 = model.v;
                // The added letter is lastQuery's character at the current input length, whatever
                // was typed. With lastQuery "chat", input "ch" becomes "cha" and input "cx"
                // becomes "cxa"; each counts as one hint.
                if (text.length() < getGameViewModel().lastQuery.length()) {
                    String s = text1 + getGameViewModel().lastQuery.charAt(text1.length());
                    int length;
                    // The new value carries f1.t_2.b(n, n), where n is the new length, for example
                    // 3 for "cha".
                    value = new k1.x_2(s, f1.t_2.b(length = s.length(), length),
                            4);
                    getGameViewModel().inputState.setValue(value);
                    getGameViewModel().hintsUsed += 1;
                }
                // Once the input is at least as long as lastQuery, the answer is checked without
                // the empty test. For example, "cha" plus one more hint gives "chat", 4 of 4
                // letters, so checkAnswer(false) runs. Input that is already that long skips the
                // append and is checked directly.
                if (value.a.v.length() >= getGameViewModel().lastQuery.length()) {
                    checkAnswer(false);
                    return;
                }
                return;
            case 3:
            // Ordinals 3 and 4 are accepted but change nothing on this screen.
            case 4:
                return;
            case 5:
                // Opens the word dialog for the shared view model's dictionary id, unboxed from
                // its Number, and the current word id.
                showWordDialog(((Number) getSharedViewModel().dictionaryId.getValue()).longValue(), getGameViewModel().currentWordId);
                return;
            default:
                throw new A6.o_2();
        }
    }

    @Override
    public final void onGameEnd() {
        // Marks the view model initialized and clears the input before telling the host to switch
        // to GameMode.GENERATED; with a null host only these first two steps run.
        getGameViewModel().initialized = true;
        getGameViewModel().resetInput();
        GameHost host = this.gameHost;
        if (host != null) {
            GameMode mode = GameMode.GENERATED;
            ((GamesFragmentActivity) host).onSpellingModeChanged(mode);
        }
    }

    /**
     * Draws two boxes inside one container, each given fraction 1.0 through C.p0_2.c. If
     * statusState holds CORRECT_ANSWER the boxes show the info and next-question buttons; any
     * other value shows don't-know and validate. A successful checkAnswer therefore switches both
     * buttons at once.
     */
    public final void ContentActionButtons(int changed, Composer composer) {
        composer.Y(-193727110);
        // dirty adds 4 when composer.h(this) is true and 2 otherwise. With changed 0 and h false,
        // dirty is 2, its two low bits equal 2, and O receives false as its second argument.
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // statusState is taken from the view model only when L returns the g0.l_2.a marker;
            // later calls reuse the stored object, so replacing statusState on the view model
            // would not reach this composable.
            Object rememberedState = composer.L();
            if (rememberedState == g0.l_2.a) {
                rememberedState = getGameViewModel().statusState;
                composer.h0(rememberedState);
            }
            State answerState = (MutableState) rememberedState;
            S0.Q_2 columnPolicy = C.m_2.d(u0.c_2.q, false);
            long key = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves, the
            // Long.hashCode formula; for example, T = 0x1_00000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (key ^ key >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.o_2 alignmentValue = u0.o_2.b;
            u0.r_2 modifier = u0.a_2.c(composer, alignmentValue);
            U0.g_2.a.getClass();
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocalMap = U0.f_2.d;
            g0.r_2.D(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, keyHashBoxed, setKeyHash);
            U0.d_2 nodeIntSetter = U0.f_2.g;
            g0.r_2.z(composer, nodeIntSetter);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, modifier);
            int widthSizeClass = f2_2.c(R(), composer).a;
            int heightSizeClass_ = f2_2.c(R(), composer).b;
            Set set = f0.c_2.v;
            float weight;
            // The button weight is 1.2 only when neither size class equals 2: width 1 with height
            // 0 gives 1.2, while width 2 or height 2 gives 1.4.
            if (widthSizeClass != 2) {
                Set set1 = f0.a_2.v;
                if (heightSizeClass_ != 2) {
                    weight = 1.2F;
                } else {
                    weight = 1.4F;
                }
            } else {
                weight = 1.4F;
            }
            int size = 10;
            // Size depends on widthSizeClass alone: 2 gives 35, 1 gives 20 and any other value
            // keeps 10; the result is passed to every ActionButton as a float.
            switch (widthSizeClass) {
                case 2:
                    size = 35;
                    break;
                case 1:
                    size = 20;
                    break;
            }
            float sizeFloat = size;
            u0.r_2 padded = C.p0_2.c(alignmentValue, 1.0F);
            C.b_2 alignmentCenter = C.h_2.a;
            u0.i textStyle = u0.c_2.D;
            C.m0_2 measureState = C.k0_2.a(alignmentCenter, textStyle, composer, 6);
            long keyPad = composer.T;
            int keyHashPad = (int) (keyPad ^ keyPad >>> 32);
            g0.l0_2 localMapPad = composer.l();
            u0.r_2 modifierPad = u0.a_2.c(composer, padded);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, measureState);
            g0.r_2.D(setLocalMap, composer, localMapPad);
            w.r_2.e(keyHashPad, composer, setKeyHash, composer, nodeIntSetter);
            g0.r_2.D(setModifier, composer, modifierPad);
            Object value = answerState.getValue();
            FeedbackState correct = FeedbackState.CORRECT_ANSWER;
            // Comparing by reference works because FeedbackState values are enum constants, which
            // are singletons.
            if (value == correct) {
                composer.W(-954757632);
                ActionButton(ExerciseType.ACTION_DISPLAY_INFOS, weight, sizeFloat, false, composer,
                        dirty << 12 & 0xe000 | 6
                        ,
                        8);
                composer.p(false);
            } else {
                composer.W(-954626750);
                ActionButton(ExerciseType.ACTION_DO_NOT_KNOW, weight, sizeFloat, false, composer,
                        dirty << 12 & 0xe000 | 6
                        ,
                        8);
                composer.p(false);
            }
            composer.p(true);
            u0.r_2 padded2 = C.p0_2.c(alignmentValue, 1.0F);
            C.m0_2 measureState2 = C.k0_2.a(C.h_2.b, textStyle, composer, 6);
            long key2 = composer.T;
            int keyHash2 = (int) (key2 ^ key2 >>> 32);
            g0.l0_2 localMap2 = composer.l();
            u0.r_2 modifier2 = u0.a_2.c(composer, padded2);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, measureState2);
            g0.r_2.D(setLocalMap, composer, localMap2);
            w.r_2.e(keyHash2, composer, setKeyHash, composer, nodeIntSetter);
            g0.r_2.D(setModifier, composer, modifier2);
            // The second box repeats the same CORRECT_ANSWER test, so the info button appears with
            // next-question and the don't-know button with validate.
            if (answerState.getValue() == correct) {
                composer.W(-2009526679);
                ActionButton(ExerciseType.ACTION_NEXT_QUESTION, weight, sizeFloat, false, composer,
                        dirty << 12 & 0xe000 | 6,
                        8);
                composer.p(false);
            } else {
                composer.W(-2009395890);
                ActionButton(ExerciseType.ACTION_VALIDATE, weight, sizeFloat, false, composer,
                        dirty << 12 & 0xe000 | 6,
                        8);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The recompose entry keeps the incoming changed value, not dirty, together with
            // selector 3.
            scope.d = new SpellingLambda(this, changed, 3);
        }
    }

    /**
     * Builds an outer node whose weighted box holds DrawGameContent and DrawWordCard, followed by
     * QuestionText and ContentActionButtons. In landscape those last two are placed inside one
     * extra node that uses the C.m_2.d policy; in portrait they are direct children of the outer
     * node.
     */
    public final void ScreenContent(int changed, Composer composer) {
        composer.Y(2058999047);
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int isLandscape;
            if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE) {
                isLandscape = 1;
            } else {
                isLandscape = 0;
            }
            int heightSizeClass = f2_2.c(R(), composer).b;
            float weight;
            // Weight of the game box: landscape with heightSizeClass 1 or 2 gives 0.5, landscape
            // with any other class gives 0.7, and portrait gives 0.6 whatever the size class.
            if (isLandscape != 0) {
                Set set1 = f0.a_2.v;
                if (heightSizeClass == 2 || heightSizeClass == 1) {
                    weight = 0.5F;
                } else {
                    weight = 0.7F;
                }
            } else {
                weight = 0.6F;
            }
            C.b_2 alignment = C.h_2.c;
            u0.h_2 arrangement = u0.c_2.G;
            C.v_2 columnPolicy = C.t_2.a(alignment, arrangement,
                    composer, 0);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.o_2 alignmentValue = u0.o_2.b;
            u0.r_2 modifier = u0.a_2.c(composer, alignmentValue);
            U0.g_2.a.getClass();
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocalMap = U0.f_2.d;
            g0.r_2.D(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, keyHashBoxed, setKeyHash);
            U0.d_2 nodeIntSetter = U0.f_2.g;
            g0.r_2.z(composer, nodeIntSetter);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, modifier);
            // The weight chosen above is applied through C.p0_2.b to the box that holds the game
            // content and the word card.
            u0.r_2 padded = C.p0_2.b(alignmentValue, weight);
            C.b_2 alignmentCenter = C.h_2.a;
            u0.i textStyle = u0.c_2.D;
            C.m0_2 measureState = C.k0_2.a(alignmentCenter, textStyle, composer, 0);
            long keyPad = composer.T;
            int keyHashPad = (int) (keyPad ^ keyPad >>> 32);
            g0.l0_2 localMapPad = composer.l();
            u0.r_2 modifierPad = u0.a_2.c(composer, padded);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, measureState);
            g0.r_2.D(setLocalMap, composer, localMapPad);
            w.r_2.e(keyHashPad, composer, setKeyHash, composer, nodeIntSetter);
            g0.r_2.D(setModifier, composer, modifierPad);
            C.v_2 columnPolicy2 = C.t_2.a(alignment, arrangement, composer, 0);
            long key1 = composer.T;
            int keyHash1 = (int) (key1 ^ key1 >>> 32);
            g0.l0_2 localMap1 = composer.l();
            u0.r_2 modifier1 = u0.a_2.c(composer, alignmentValue);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy2);
            g0.r_2.D(setLocalMap, composer, localMap1);
            w.r_2.e(keyHash1, composer, setKeyHash, composer, nodeIntSetter);
            g0.r_2.D(setModifier, composer, modifier1);
            // dirty & 0xe keeps bits 1 to 3 and drops bit 0; for example, dirty 5 becomes 4, and
            // that value is passed to each child as its changed argument.
            int dirtyThis = dirty & 0xe;
            DrawGameContent(dirtyThis, composer);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            u0.r_2 weightModifier = w.n_2.s(new C.V_2(1.0F, true), w.n_2.r(composer), true);
            C.m0_2 measureState2 = C.k0_2.a(alignmentCenter, u0.c_2.E, composer, 48);
            long key2 = composer.T;
            int keyHash2 = (int) (key2 ^ key2 >>> 32);
            g0.l0_2 localMap2 = composer.l();
            u0.r_2 modifier2 = u0.a_2.c(composer, weightModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, measureState2);
            g0.r_2.D(setLocalMap, composer, localMap2);
            w.r_2.e(keyHash2, composer, setKeyHash, composer, nodeIntSetter);
            g0.r_2.D(setModifier, composer, modifier2);
            DrawWordCard(dirtyThis, composer);
            composer.p(true);
            if (isLandscape != 0) {
                composer.W(301579392);
                S0.Q_2 rowPolicy = C.m_2.d(u0.c_2.q, false);
                long key3 = composer.T;
                int keyHash3 = (int) (key3 ^ key3 >>> 32);
                g0.l0_2 localMap3 = composer.l();
                u0.r_2 modifier3 = u0.a_2.c(composer, alignmentValue);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, rowPolicy);
                g0.r_2.D(setLocalMap, composer, localMap3);
                w.r_2.e(keyHash3, composer, setKeyHash, composer, nodeIntSetter);
                g0.r_2.D(setModifier, composer, modifier3);
                u0.r_2 padded2 = C.p0_2.c(alignmentValue, 1.0F);
                C.m0_2 measureState3 = C.k0_2.a(C.h_2.e, textStyle, composer, 6);
                long key4 = composer.T;
                int keyHash4 = (int) (key4 ^ key4 >>> 32);
                g0.l0_2 localMap4 = composer.l();
                u0.r_2 modifier4 = u0.a_2.c(composer, padded2);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, measureState3);
                g0.r_2.D(setLocalMap, composer, localMap4);
                w.r_2.e(keyHash4, composer, setKeyHash, composer, nodeIntSetter);
                g0.r_2.D(setModifier, composer, modifier4);
                // Both orientations pass the same dirtyThis to QuestionText and
                // ContentActionButtons; only how the two are nested differs.
                QuestionText(dirtyThis, composer);
                composer.p(true);
                ContentActionButtons(dirtyThis, composer);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(301943084);
                u0.r_2 padded3 = C.p0_2.c(alignmentValue, 1.0F);
                C.m0_2 measureState4 = C.k0_2.a(C.h_2.e, textStyle, composer, 6);
                long key5 = composer.T;
                int keyHash5 = (int) (key5 ^ key5 >>> 32);
                g0.l0_2 localMap5 = composer.l();
                u0.r_2 modifier5 = u0.a_2.c(composer, padded3);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, measureState4);
                g0.r_2.D(setLocalMap, composer, localMap5);
                w.r_2.e(keyHash5, composer, setKeyHash, composer, nodeIntSetter);
                g0.r_2.D(setModifier, composer, modifier5);
                QuestionText(dirtyThis, composer);
                composer.p(true);
                ContentActionButtons(dirtyThis, composer);
                composer.p(false);
            }
            A1.c_2.E(composer, true, true, true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SpellingLambda(this, changed, 1);
        }
    }

    /**
     * Draws the answer field from inputState, coloured by the feedback value and labelled with
     * lastQuery only for feedback mapped to label 3; typed text goes back into inputState through
     * FlagSetterLambda.
     */
    public final void QuestionText(int changed, Composer composer) {
        composer.Y(-1225793403);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedState = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // Both view-model states are captured on first composition only; later calls reuse the
            // stored objects even if the view model's fields change.
            if (rememberedState == empty) {
                rememberedState = getGameViewModel().inputState;
                composer.h0(rememberedState);
            }
            MutableState answerText = (MutableState) rememberedState;
            Object rememberedFeedback = composer.L();
            if (rememberedFeedback == empty) {
                rememberedFeedback = getGameViewModel().feedback;
                composer.h0(rememberedFeedback);
            }
            State feedbackText = (MutableState) rememberedFeedback;
            int ordinal = ((FeedbackState) feedbackText.getValue()).ordinal();
            long color;

            // Feedback ordinals 1 and 2 each pick a colour resource through p7.e1_2.n; every other
            // ordinal uses B0.w_2.g and still calls W with its own key followed by p(false).
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.W(-1166404784);
                    composer.p(false);
                    color = B0.w_2.g;
                } else {
                    color = p7.e1_2.n(composer, -1166411056, 2131100692, composer, false);
                }
            } else {
                color = p7.e1_2.n(composer, -1166407519, 2131100693, composer, false);
            }
            FeedbackState feedback = (FeedbackState) feedbackText.getValue();
            String text;
            // The label is chosen through FeedbackLabelSwitchMap.labelOrdinals, indexed by the
            // feedback ordinal. Only entries holding 3 show lastQuery, so the expected word is
            // revealed for those feedback values and left blank for all others.
            switch (FeedbackLabelSwitchMap.labelOrdinals[feedback.ordinal()]) {
                case 3:
                    text = getGameViewModel().lastQuery;
                    break;
                default:
                    text = "";
                    break;
            }
            k1.x_2 answerValue = (k1.x_2) answerText.getValue();
            float spacing = 20;
            K.f_2 spacingDp = K.g_2.a(spacing);
            f1.X_2 textStyleStore = f1.X_2.a(((Typography) composer.j(X2_2.a)).f, 0L,
                    0L, null, null, null, 0L, null, 3, 0L, null, null,
                    16744447);
            b0.g1_2 unused = b0.g1_2.a;
            // The same feedback colour fills both the fourth and the fifth slot of K2_2.a.
            K2_2 textColors = K2_2.a(b0.g1_2.c(composer), 0L, 0L, color, color,
                    null, -49);
            u0.r_2 fillModifier = C.p0_2.c(u0.o_2.b, 0.7F);
            // The click lambda and the change lambda are each created once and then reused:
            // GameSemanticsLambda gets a constant argument, and FlagSetterLambda holds the stored
            // inputState.
            Object rememberedClick = composer.L();
            if (rememberedClick == empty) {
                rememberedClick = new GameSemanticsLambda(22);
                composer.h0(rememberedClick);
            }
            u0.r_2 clickModifier = w.n_2.h(c1.n_2.a(fillModifier, false, (function.OneArgFunction) rememberedClick),
                    3, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a, K.g_2.a(spacing));
            Object rememberedText = composer.L();
            if (rememberedText == empty) {
                rememberedText = new FlagSetterLambda(answerText, 4);
                composer.h0(rememberedText);
            }
            n1_2.b(answerValue, (function.OneArgFunction) rememberedText, clickModifier, false, textStyleStore, null,
                    o0.j_2.c(1846657196, new LabelRecomposeCallback(17, text),
                            composer), null, null,
                    null, null, false, 0, 0, spacingDp, textColors, composer, 12582960, 0,
                    2096984);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SpellingLambda(this, changed, 2);
        }
    }

    /**
     * Compares the typed text with lastQuery and writes the result into view-model states that the
     * composables read. A match sets statusState, saves the score, fills the field with lastQuery
     * and shows word info; a mismatch sets revealed, clears the field and reports WRONG_ANSWER.
     */
    public final void checkAnswer(boolean checkEmpty) {
        k1.x_2 value = (k1.x_2) getGameViewModel().inputState.getValue();
        // When checkEmpty is true and Qa.o_2.d0 is true for the text, only a message is shown; no
        // state changes and no score is saved.
        if (checkEmpty && Qa.o_2.d0(value.a.v)) {
            String message = s(R.string.title_error_enter_answer);
            Ia.k_2.e(message, "getString(...)");
            showMessage(0, message);
            return;
        }
        List extensions = app.lang.TextUtils2.IMAGE_EXTENSIONS;
        String text = value.a.v;
        String answered = getGameViewModel().lastQuery;
        Ia.k_2.f(text, "string1");
        Ia.k_2.f(answered, "string2");
        if (Qa.v_2.L(Qa.o_2.y0(text).toString(), Qa.o_2.y0(answered).toString(), true)) {
            // statusState is set first so ContentActionButtons switches to info and next-question;
            // the mismatch branch leaves statusState unchanged.
            getGameViewModel().statusState.setValue(FeedbackState.CORRECT_ANSWER);
            saveWordScore();
            String s = getGameViewModel().lastQuery;
            int length;
            // Writing lastQuery back replaces the typed text with the expected spelling, using
            // f1.t_2.b(n, n) from its length as the hint path does.
            getGameViewModel().inputState.setValue(new k1.x_2(s, f1.t_2.b(length = s.length(), length),
                    4));
            getGameViewModel().wordInfoVisible.setValue(Boolean.TRUE);
            // Any hint use lowers the feedback: hintsUsed 1 gives CORRECT_ANSWER_WITH_HELP, while
            // 0 gives CORRECT_ANSWER.
            if (getGameViewModel().hintsUsed > 0) {
                getGameViewModel().feedback.setValue(FeedbackState.CORRECT_ANSWER_WITH_HELP);
                return;
            }
            getGameViewModel().feedback.setValue(FeedbackState.CORRECT_ANSWER);
        } else {
            getGameViewModel().revealed = true;
            // The field is emptied with f1.t_2.b(0, 0) and hintsUsed is left unchanged, so hints
            // taken before a wrong attempt still count afterwards.
            getGameViewModel().inputState.setValue(new k1.x_2("", f1.t_2.b(0, 0), 4));
            getGameViewModel().feedback.setValue(FeedbackState.WRONG_ANSWER);
        }
    }
}
