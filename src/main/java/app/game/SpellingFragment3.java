/*
 * Runs a spelling round: the player types a word, and it is checked against
 * getGameState().lastQuery, with the Compose UI hosted on a ComposeView built in onCreateView.
 * Actions arrive in onAnswerSelected, which validates, loads a new word, appends a hint letter or
 * opens the word dialog. checkAnswer and resetGame write the shared game state: inputState,
 * statusState, feedback, hintsUsed and revealed. The composables GameContent, AnswerText and
 * ActionButtons read those same MutableState objects, so the handlers' writes decide what the
 * field's border, label and buttons show.
 */
package app.game;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.ui.compose.LabelRecomposeCallback;
import app.fonts2.FlagSetterLambda;
import app.lang.TextUtils2;
import app.layout.LayoutUtilsKt;
import app.word.UnitConversions;

import app.callbacks.K2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;
import app.callbacks.n1_2;

import com.google.android.gms.internal.measurement.f2_2;

import fr.norlelio.calderen.GamesFragmentActivity;
import fr.norlelio.calderen.R;

import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import options.FeedbackState;
import app.exercise.ExerciseType;
import options.FeedbackState;
import U7.GameMode;

import provider.lazy.ViewModelFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SpellingFragment3 extends SpellingGameFragmentBase {

    /**
     * Handler that onCreateView registers with observe for answerEvents; as a field, the same
     * instance is passed on every onCreateView call.
     */
    public final ViewModelFactory callbacks = new ViewModelFactory(28, this);

    /**
     * On a match the answer is scored and the field is filled with lastQuery. Otherwise the field
     * is cleared, revealed is set and feedback becomes WRONG_ANSWER. z enables the empty-input
     * guard: the validate action passes true, while the hint path passes false because its text
     * was just built from lastQuery letters.
     */
    public final void checkAnswer(boolean z) {
        k1.x_2 inputValue = (k1.x_2) getGameState().inputState.getValue();
        // Only a call with z true can stop here. When the check on the typed text holds, a message
        // is shown and no game state changes, so hintsUsed, feedback and the score stay as they
        // were.
        if (z && Qa.o_2.d0(inputValue.a.v)) {
            String message = getString(R.string.txt_empty_message);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            showMessage(0, message);
            return;
        }
        List<String> imageExtensions = TextUtils2.IMAGE_EXTENSIONS;
        String text = inputValue.a.v;
        String correctWord = getGameState().lastQuery;
        Intrinsics.checkNotNullParameter(text, "string1");
        Intrinsics.checkNotNullParameter(correctWord, "string2");
        // Both strings go through Qa.o_2.y0 before Qa.v_2.L compares them with true as the extra
        // argument; the result alone picks between the correct and wrong branches below.
        if (Qa.v_2.L(Qa.o_2.y0(text).toString(), Qa.o_2.y0(correctWord).toString(), true)) {
            // statusState is the value ActionButtons reads; setting CORRECT_ANSWER swaps its
            // buttons to the display-infos and next-question actions.
            getGameState().statusState.setValue(FeedbackState.CORRECT_ANSWER);
            scoreCurrentAnswer();
            showFeedback(false, false);
            String correctWord2 = getGameState().lastQuery;
            int length;
            // Replaces the typed text with lastQuery itself, passing its length as both arguments
            // of f1.t_2.b; for lastQuery "cat" that is f1.t_2.b(3, 3).
            getGameState().inputState.setValue(new k1.x_2(correctWord2, f1.t_2.b(length = correctWord2.length(), length), 4));
            // feedback, which AnswerText reads, separates a plain correct answer from one reached
            // after the hint action added at least one letter.
            if (getGameState().hintsUsed > 0) {
                getGameState().feedback.setValue(FeedbackState.CORRECT_ANSWER_WITH_HELP);
            } else {
                getGameState().feedback.setValue(FeedbackState.CORRECT_ANSWER);
            }
            // resetGame passes false to this same call, so submission is enabled here after a
            // correct answer and disabled again when the next word is loaded.
            getGameState().updateSubmitEnabled(true);
            return;
        }
        // On a wrong answer statusState is left untouched, so ActionButtons keeps showing the
        // don't-know and validate actions. Meanwhile the field is emptied and feedback changes,
        // which AnswerText uses for the border colour and the label.
        getGameState().revealed = true;
        getGameState().inputState.setValue(new k1.x_2("", f1.t_2.b(0, 0), 4));
        getGameState().feedback.setValue(FeedbackState.WRONG_ANSWER);
    }

    /**
     * Prepares state in a fixed order before building the UI. Inputs are loaded, saved state is
     * restored, answer events are observed, and only then is currentWordId checked. Because of
     * this order, a restored round keeps its word instead of starting a new one. Returns a
     * ComposeView whose content is a SectionContent built with kind 4.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // When com.bumptech.glide.f_2.a is set, the screen is reported under the name
        // FragmentSpellingWithKeyboard along with a value read from the reporting object.
        if (com.bumptech.glide.f_2.a) {
            G6.r_2 core = C6.c_2.a().a;
            UnitConversions.reportCustomScreen(core, "CurrentFragment", "FragmentSpellingWithKeyboard", core.o.a);
        }
        loadGameInputs();
        R().a().a(u(), new b.y_2(8, this));
        restoreState(savedInstanceState);
        observe(getGameState().answerEvents, this, this.callbacks);
        // No word loaded yet: start with a fresh one
        if (getGameState().currentWordId == -1L) {
            // dictionaryId is copied into the game state before resetGame runs, so it is already
            // in place when words are loaded.
            getGameState().dictionaryId = dictionaryId;
            resetGame();
        }
        ComposeView composeView = new ComposeView(S(), null, 6);
        composeView.setViewCompositionStrategy(V0.q0_2.v);
        SectionContent sectionContent = new SectionContent(this, 4);
        composeView.setContent(new o0.e_2(sectionContent, true, -1657518726));
        return composeView;
    }

    /**
     * Clears the typed input, hides the keyboard and refreshes the system bars, then reports the
     * correct-answer count and the answered count to the dictionary view model with false as the
     * third argument.
     */
    @Override
    public void onGameStart() {
        getGameState().resetInput();
        GameHost host = this.gameHost;
        // gameHost may be null, and each host call is skipped in that case. The cast assumes the
        // host is a GamesFragmentActivity and throws ClassCastException otherwise.
        if (host != null) {
            ((GamesFragmentActivity) host).hideKeyboard();
        }
        GameHost host2 = this.gameHost;
        if (host2 != null) {
            ((GamesFragmentActivity) host2).updateSystemBars();
        }
        getDictionaryViewModel().updateGameState(getGameState().correctAnswersCount, getGameState().answeredCount(), false);
    }

    /**
     * Dispatches on the action's ordinal, so the cases follow ExerciseType's declaration order. 0
     * validates with the empty check, 1 loads a new word, 2 gives a hint, 3 and 4 do nothing, and
     * 5 opens the word dialog. Any other ordinal throws NoWhenBranchMatchedException.
     */
    @Override
    public void onAnswerSelected(ExerciseType action) {
        switch (action.ordinal()) {
            case 0:
                checkAnswer(true);
                break;
            case 1:
                resetGame();
                break;
            case 2:
                // Hint: reveal the next letter of the correct word
                k1.x_2 inputValue = (k1.x_2) getGameState().inputState.getValue();
                f1.g_2 annotatedText = inputValue.a;
                String text = annotatedText.v;
                String text2 = annotatedText.v;
                // Adds at most one letter per action: the character of lastQuery at the index
                // equal to the typed length. With lastQuery "cat" and text "ca", the text becomes
                // "cat" and hintsUsed goes from 0 to 1. When the text is already as long as
                // lastQuery, nothing is appended and hintsUsed is unchanged.
                if (text.length() < getGameState().lastQuery.length()) {
                    String string = text2 + getGameState().lastQuery.charAt(text2.length());
                    int length;
                    // Uses the new length for both arguments of f1.t_2.b, the same form
                    // checkAnswer uses when it fills in a correct answer.
                    inputValue = new k1.x_2(string, f1.t_2.b(length = string.length(), length), 4);
                    getGameState().inputState.setValue(inputValue);
                    getGameState().hintsUsed++;
                }
                // Checks whenever the text has reached lastQuery's length, whether a letter was
                // just added or not, and z false skips the empty-input message. Continuing the
                // example, "cat" has length 3, so checkAnswer runs; if it matches, feedback
                // becomes CORRECT_ANSWER_WITH_HELP because hintsUsed is 1.
                if (inputValue.a.v.length() >= getGameState().lastQuery.length()) {
                    checkAnswer(false);
                }
                break;
            case 3:
            case 4:
                break;
            case 5:
                // The dictionary id is unboxed as a Number from the dictionary view model's state,
                // while the word id comes from the game state.
                showWordDialog(((Number) getDictionaryViewModel().dictionaryId.getValue()).longValue(), getGameState().currentWordId);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Marks the game state initialized, clears the input and, when a host is attached, switches
     * its write mode to GameMode.GENERATED. Unlike onGameStart, it leaves the keyboard and system
     * bars alone.
     */
    @Override
    public void onGameFinished() {
        getGameState().initialized = true;
        getGameState().resetInput();
        GameHost host = this.gameHost;
        if (host != null) {
            ((GamesFragmentActivity) host).onWriteModeChanged(GameMode.GENERATED);
        }
    }

    /**
     * Lays out two rows of answer buttons inside a box, and statusState decides which pair
     * appears. CORRECT_ANSWER gives the display-infos and next-question actions; any other value
     * gives the don't-know and validate actions. Button scale and spacing come from the two values
     * f2_2.c returns for R(), held as widthSizeClass and heightSizeClass.
     */
    public final void ActionButtons(int i, Composer composer) {
        composer.Y(-1216636982);
        // The guard below is true unless dirty's low two bits are exactly 2. For example, dirty 2
        // gives false, while dirty 4 or 5 gives true.
        int dirty = i | (composer.h(this) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedAnswerState = composer.L();
            // When composer.L returns the marker g0.l_2.a, statusState is fetched and handed to
            // composer.h0; otherwise the returned object is used. Either way it is the
            // MutableState that checkAnswer writes.
            if (rememberedAnswerState == g0.l_2.a) {
                rememberedAnswerState = getGameState().statusState;
                composer.h0(rememberedAnswerState);
            }
            State answerState = (MutableState) rememberedAnswerState;
            S0.Q_2 boxMeasurePolicy = C.m_2.d(u0.c_2.q, false);
            long boxKeyHashLong = composer.T;
            // Folds the 64-bit value into an int by XORing its upper and lower 32 bits, which is
            // the same result Long.hashCode gives. For example, 0x100000002 becomes 1 ^ 2 = 3.
            // Every layout block below repeats this fold.
            int boxKeyHash = (int) (boxKeyHashLong ^ boxKeyHashLong >>> 32);
            g0.l0_2 boxLocalMap = composer.l();
            u0.o_2 modifier = u0.o_2.b;
            u0.r_2 boxModifier = u0.a_2.c(composer, modifier);
            U0.g_2.a.getClass();
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, boxMeasurePolicy);
            U0.e_2 setLocalMap = U0.f_2.d;
            g0.r_2.D(setLocalMap, composer, boxLocalMap);
            Integer boxKeyHashValue = boxKeyHash;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, boxKeyHashValue, setKeyHash);
            U0.d_2 setFlags = U0.f_2.g;
            g0.r_2.z(composer, setFlags);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, boxModifier);
            int widthSizeClass = f2_2.c(R(), composer).a;
            int heightSizeClass = f2_2.c(R(), composer).b;
            Set widthSizeClasses = f0.c_2.v;
            float scale;
            // Scale is 1.4 when widthSizeClass is 2 or heightSizeClass is 2, and 1.2 otherwise.
            // For example, width 1 with height 0 gives 1.2, and width 1 with height 2 gives 1.4.
            if (widthSizeClass != 2) {
                Set heightSizeClasses = f0.a_2.v;
                if (heightSizeClass != 2) {
                    scale = 1.2F;
                } else {
                    scale = 1.4F;
                }
            } else {
                scale = 1.4F;
            }
            // Spacing maps widthSizeClass 0 to 10, 1 to 20 and 2 to 35; any other value keeps the
            // default of 10.
            int spacingValue = 10;
            if (widthSizeClass != 0) {
                if (widthSizeClass == 1) {
                    spacingValue = 20;
                } else if (widthSizeClass == 2) {
                    spacingValue = 35;
                }
            }
            float spacing = spacingValue;
            u0.r_2 firstRowModifier = C.p0_2.c(modifier, 1.0F);
            C.b_2 startArrangement = C.h_2.a;
            u0.i verticalAlignment = u0.c_2.D;
            C.m0_2 firstRowMeasurePolicy = C.k0_2.a(startArrangement, verticalAlignment, composer, 6);
            long firstRowKeyHashLong = composer.T;
            int firstRowKeyHash = (int) (firstRowKeyHashLong ^ firstRowKeyHashLong >>> 32);
            g0.l0_2 firstRowLocalMap = composer.l();
            u0.r_2 firstRowMaterialized = u0.a_2.c(composer, firstRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, firstRowMeasurePolicy);
            g0.r_2.D(setLocalMap, composer, firstRowLocalMap);
            w.r_2.e(firstRowKeyHash, composer, setKeyHash, composer, setFlags);
            g0.r_2.D(setModifier, composer, firstRowMaterialized);
            Object value = answerState.getValue();
            FeedbackState correctAnswer = FeedbackState.CORRECT_ANSWER;
            // Each row reads the state value separately. Every branch passes the same scale,
            // spacing and flags, so only the action differs between the two button pairs.
            if (value == correctAnswer) {
                composer.W(-1288360912);
                // The flags argument shifts dirty left by 12, keeps bits 13 to 15 with 0xe000, and
                // ORs in 6. For example, dirty 4 gives 0x4000 | 6 = 0x4006. Dirty 5 shifts to
                // 0x5000, which masks to 0x4000 and also gives 0x4006.
                renderAnswerButton(ExerciseType.ACTION_DISPLAY_INFOS, scale, spacing, false, composer, dirty << 12 & 0xe000 | 6, 8);
                composer.p(false);
            } else {
                composer.W(-1288230030);
                renderAnswerButton(ExerciseType.ACTION_DO_NOT_KNOW, scale, spacing, false, composer, dirty << 12 & 0xe000 | 6, 8);
                composer.p(false);
            }
            composer.p(true);
            u0.r_2 secondRowModifier = C.p0_2.c(modifier, 1.0F);
            C.m0_2 secondRowMeasurePolicy = C.k0_2.a(C.h_2.b, verticalAlignment, composer, 6);
            long secondRowKeyHashLong = composer.T;
            int secondRowKeyHash = (int) (secondRowKeyHashLong ^ secondRowKeyHashLong >>> 32);
            g0.l0_2 secondRowLocalMap = composer.l();
            u0.r_2 secondRowMaterialized = u0.a_2.c(composer, secondRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, secondRowMeasurePolicy);
            g0.r_2.D(setLocalMap, composer, secondRowLocalMap);
            w.r_2.e(secondRowKeyHash, composer, setKeyHash, composer, setFlags);
            g0.r_2.D(setModifier, composer, secondRowMaterialized);
            if (answerState.getValue() == correctAnswer) {
                composer.W(-1309133223);
                renderAnswerButton(ExerciseType.ACTION_NEXT_QUESTION, scale, spacing, false, composer, dirty << 12 & 0xe000 | 6, 8);
                composer.p(false);
            } else {
                composer.W(-1309002434);
                renderAnswerButton(ExerciseType.ACTION_VALIDATE, scale, spacing, false, composer, dirty << 12 & 0xe000 | 6, 8);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // SectionContent kind 3 carries this and the caller's original i, not dirty.
            // GameContent and AnswerText attach their own kinds, 1 and 2, in the same way.
            scope.d = new SectionContent(this, i, 3);
        }
    }

    /**
     * Nests the screen's layout blocks. A top row, sized by topHeightFraction through C.p0_2.b,
     * holds renderGameScreen and a weighted row containing renderWordInfo. Below it come the
     * answer field and the action buttons. Landscape wraps the answer row and the buttons together
     * in an extra box, while portrait places ActionButtons directly after the answer row.
     */
    public final void GameContent(int i, Composer composer) {
        composer.Y(-2052447862);
        int dirty = i | (composer.h(this) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // An orientation of 2 is Configuration.ORIENTATION_LANDSCAPE.
            boolean isLandscape = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 2;
            int heightSizeClass = f2_2.c(R(), composer).b;
            float topHeightFraction;
            // The top area takes 0.6 in portrait. In landscape it takes 0.5 when heightSizeClass
            // is 1 or 2, and 0.7 otherwise, so height class 0 gives 0.7.
            if (isLandscape) {
                Set heightSizeClasses = f0.a_2.v;
                topHeightFraction = heightSizeClass == 2 || heightSizeClass == 1 ? 0.5F : 0.7F;
            } else {
                topHeightFraction = 0.6F;
            }
            C.b_2 topArrangement = C.h_2.c;
            u0.h_2 startAlignment = u0.c_2.G;
            C.v_2 columnMeasurePolicy = C.t_2.a(topArrangement, startAlignment, composer, 0);
            long columnKeyHashLong = composer.T;
            int columnKeyHash = (int) (columnKeyHashLong ^ columnKeyHashLong >>> 32);
            g0.l0_2 columnLocalMap = composer.l();
            u0.o_2 modifier = u0.o_2.b;
            u0.r_2 columnModifier = u0.a_2.c(composer, modifier);
            U0.g_2.a.getClass();
            U0.A_2 constructor = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnMeasurePolicy);
            U0.e_2 setLocalMap = U0.f_2.d;
            g0.r_2.D(setLocalMap, composer, columnLocalMap);
            Integer columnKeyHashValue = columnKeyHash;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, columnKeyHashValue, setKeyHash);
            U0.d_2 setFlags = U0.f_2.g;
            g0.r_2.z(composer, setFlags);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, columnModifier);
            u0.r_2 topRowModifier = C.p0_2.b(modifier, topHeightFraction);
            C.b_2 startArrangement = C.h_2.a;
            u0.i verticalAlignment = u0.c_2.D;
            C.m0_2 topRowMeasurePolicy = C.k0_2.a(startArrangement, verticalAlignment, composer, 0);
            long topRowKeyHashLong = composer.T;
            int topRowKeyHash = (int) (topRowKeyHashLong ^ topRowKeyHashLong >>> 32);
            g0.l0_2 topRowLocalMap = composer.l();
            u0.r_2 topRowMaterialized = u0.a_2.c(composer, topRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, topRowMeasurePolicy);
            g0.r_2.D(setLocalMap, composer, topRowLocalMap);
            w.r_2.e(topRowKeyHash, composer, setKeyHash, composer, setFlags);
            g0.r_2.D(setModifier, composer, topRowMaterialized);
            C.v_2 innerColumnMeasurePolicy = C.t_2.a(topArrangement, startAlignment, composer, 0);
            long innerColumnKeyHashLong = composer.T;
            int innerColumnKeyHash = (int) (innerColumnKeyHashLong ^ innerColumnKeyHashLong >>> 32);
            g0.l0_2 innerColumnLocalMap = composer.l();
            u0.r_2 innerColumnMaterialized = u0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, innerColumnMeasurePolicy);
            g0.r_2.D(setLocalMap, composer, innerColumnLocalMap);
            w.r_2.e(innerColumnKeyHash, composer, setKeyHash, composer, setFlags);
            g0.r_2.D(setModifier, composer, innerColumnMaterialized);
            // Children receive only bits 1 to 3 of dirty, and bit 0 is never passed on. For
            // example, dirty 5 becomes 4 and dirty 6 stays 6.
            int childDirty = dirty & 0xe;
            renderGameScreen(childDirty, composer);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            u0.r_2 infoModifier = w.n_2.s(new C.V_2(1.0F, true), w.n_2.r(composer), true);
            C.m0_2 infoRowMeasurePolicy = C.k0_2.a(startArrangement, u0.c_2.E, composer, 48);
            long infoRowKeyHashLong = composer.T;
            int infoRowKeyHash = (int) (infoRowKeyHashLong ^ infoRowKeyHashLong >>> 32);
            g0.l0_2 infoRowLocalMap = composer.l();
            u0.r_2 infoRowMaterialized = u0.a_2.c(composer, infoModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, infoRowMeasurePolicy);
            g0.r_2.D(setLocalMap, composer, infoRowLocalMap);
            w.r_2.e(infoRowKeyHash, composer, setKeyHash, composer, setFlags);
            g0.r_2.D(setModifier, composer, infoRowMaterialized);
            renderWordInfo(childDirty, composer);
            composer.p(true);
            // Both branches lay out the answer row with C.h_2.e and 1.0 passed to C.p0_2.c. Only
            // landscape adds the enclosing box, built with u0.c_2.q like the box in ActionButtons.
            if (isLandscape) {
                composer.W(746905468);
                S0.Q_2 boxMeasurePolicy = C.m_2.d(u0.c_2.q, false);
                long boxKeyHashLong = composer.T;
                int boxKeyHash = (int) (boxKeyHashLong ^ boxKeyHashLong >>> 32);
                g0.l0_2 boxLocalMap = composer.l();
                u0.r_2 boxMaterialized = u0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, boxMeasurePolicy);
                g0.r_2.D(setLocalMap, composer, boxLocalMap);
                w.r_2.e(boxKeyHash, composer, setKeyHash, composer, setFlags);
                g0.r_2.D(setModifier, composer, boxMaterialized);
                u0.r_2 answerRowModifier = C.p0_2.c(modifier, 1.0F);
                C.m0_2 answerRowMeasurePolicy = C.k0_2.a(C.h_2.e, verticalAlignment, composer, 6);
                long answerRowKeyHashLong = composer.T;
                int answerRowKeyHash = (int) (answerRowKeyHashLong ^ answerRowKeyHashLong >>> 32);
                g0.l0_2 answerRowLocalMap = composer.l();
                u0.r_2 answerRowMaterialized = u0.a_2.c(composer, answerRowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, answerRowMeasurePolicy);
                g0.r_2.D(setLocalMap, composer, answerRowLocalMap);
                w.r_2.e(answerRowKeyHash, composer, setKeyHash, composer, setFlags);
                g0.r_2.D(setModifier, composer, answerRowMaterialized);
                AnswerText(childDirty, composer);
                composer.p(true);
                ActionButtons(childDirty, composer);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(747270152);
                u0.r_2 answerRowModifier = C.p0_2.c(modifier, 1.0F);
                C.m0_2 answerRowMeasurePolicy = C.k0_2.a(C.h_2.e, verticalAlignment, composer, 6);
                long answerRowKeyHashLong = composer.T;
                int answerRowKeyHash = (int) (answerRowKeyHashLong ^ answerRowKeyHashLong >>> 32);
                g0.l0_2 answerRowLocalMap = composer.l();
                u0.r_2 answerRowMaterialized = u0.a_2.c(composer, answerRowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, answerRowMeasurePolicy);
                g0.r_2.D(setLocalMap, composer, answerRowLocalMap);
                w.r_2.e(answerRowKeyHash, composer, setKeyHash, composer, setFlags);
                g0.r_2.D(setModifier, composer, answerRowMaterialized);
                AnswerText(childDirty, composer);
                composer.p(true);
                ActionButtons(childDirty, composer);
                composer.p(false);
            }
            LayoutUtilsKt.writeThreeBooleans(composer, true, true, true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(this, i, 1);
        }
    }

    /**
     * Draws the answer text field bound to inputState, with its change callback being a
     * FlagSetterLambda over that same state. Border colour and label follow feedback. The label
     * shows lastQuery only when the feedback's entry in FeedbackLabelSwitchMap.labelOrdinals is 3;
     * otherwise it is an empty string. widthModifier is built with 0.7, and the shape uses a
     * corner value of 20.
     */
    public final void AnswerText(int i, Composer composer) {
        composer.Y(-270523768);
        int dirty = (composer.h(this) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedInput = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // inputState and feedback follow the same marker check as in ActionButtons. They are
            // fetched from the game state only when composer.L returns g0.l_2.a, and either way
            // they are the objects that checkAnswer and the hint action write.
            if (rememberedInput == empty) {
                rememberedInput = getGameState().inputState;
                composer.h0(rememberedInput);
            }
            MutableState inputState = (MutableState) rememberedInput;
            Object rememberedFeedback = composer.L();
            if (rememberedFeedback == empty) {
                rememberedFeedback = getGameState().feedback;
                composer.h0(rememberedFeedback);
            }
            State feedbackState = (MutableState) rememberedFeedback;
            int ordinal = ((FeedbackState) feedbackState.getValue()).ordinal();
            long borderColor;
            // The border colour depends on the feedback ordinal: 1 reads R.color.green_answer, 2
            // reads R.color.red_wrong, and any other ordinal uses B0.w_2.g. The chosen colour is
            // passed twice to K2_2.a.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.W(2019680499);
                    composer.p(false);
                    borderColor = B0.w_2.g;
                } else {
                    borderColor = UnitConversions.replaceGroupAndRead(composer, 2019674227, R.color.red_wrong, composer, false);
                }
            } else {
                borderColor = UnitConversions.replaceGroupAndRead(composer, 2019677764, R.color.green_answer, composer, false);
            }
            FeedbackState feedback = (FeedbackState) feedbackState.getValue();
            String correctWord;
            // Only a table entry of 3 reveals the correct word in the label; every other entry,
            // including a plain correct answer's, leaves the label empty.
            switch (FeedbackLabelSwitchMap.labelOrdinals[feedback.ordinal()]) {
                case 3:
                    correctWord = getGameState().lastQuery;
                    break;
                default:
                    correctWord = "";
                    break;
            }
            k1.x_2 inputValue = (k1.x_2) inputState.getValue();
            // This one radius feeds both the field's shape and the K.g_2.a shape passed to
            // w.n_2.h, so changing it here keeps the two matched.
            float cornerRadius = 20;
            K.f_2 shape = K.g_2.a(cornerRadius);
            f1.X_2 style = f1.X_2.a(((Typography) composer.j(X2_2.a)).f, 0L, 0L, null, null, null, 0L, null, 3, 0L, null, null,
                    16744447);
            b0.g1_2 textFieldDefaults = b0.g1_2.a;
            K2_2 colors = K2_2.a(b0.g1_2.c(composer), 0L, 0L, borderColor, borderColor, null, -49);
            u0.r_2 widthModifier = C.p0_2.c(u0.o_2.b, 0.7F);
            Object rememberedSemantics = composer.L();
            // The semantics lambda and the change callback go through the same marker check as the
            // states, so a new one is built only when composer.L returns g0.l_2.a.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new GameSemanticsLambda(23);
                composer.h0(rememberedSemantics);
            }
            u0.r_2 fieldModifier = w.n_2.h(c1.n_2.a(widthModifier, false, (Function1) rememberedSemantics), 3, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a, K.g_2.a(cornerRadius));
            Object rememberedOnValueChange = composer.L();
            if (rememberedOnValueChange == empty) {
                rememberedOnValueChange = new FlagSetterLambda(inputState, 5);
                composer.h0(rememberedOnValueChange);
            }
            n1_2.b(inputValue, (Function1) rememberedOnValueChange, fieldModifier, false, style, null, o0.j_2.c(1057225985, new LabelRecomposeCallback(18, correctWord), composer), null, null,
                    null, null, false, 0, 0, shape, colors, composer, 12582960, 0, 2096984);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(this, i, 2);
        }
    }

    /**
     * Loads a new word set from the dictionary settings, refreshes the host's system bars when a
     * host is attached, disables submission and clears the input. It is called from onCreateView
     * when currentWordId is -1 and from the action with ordinal 1.
     */
    public final void resetGame() {
        getGameState().loadWords(getDictionaryViewModel().getSettings());
        GameHost host = this.gameHost;
        if (host != null) {
            ((GamesFragmentActivity) host).updateSystemBars();
        }
        getGameState().updateSubmitEnabled(false);
        getGameState().resetInput();
    }
}
