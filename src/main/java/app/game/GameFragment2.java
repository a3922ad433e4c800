/*
 * Runs a spelling game screen. onCreateView prepares the inputs, then either keeps a loaded game
 * or starts one, may show a help dialog once, and returns a ComposeView whose content comes from
 * the render methods. renderContent builds a column with the game screen, a main row holding word
 * info, the word card and the keyboard, and a row of letter tiles. Each render method reads game
 * state through MutableState holders and gives its recompose scope a DialogContentLambda carrying
 * its own case number. onAnswerSelected and handleClickOnBoxedLetter change that shared game
 * state, and the render methods show the result; restartGame clears wordInfoVisible, which
 * renderWordCard uses to score each answer once.
 */
package app.game;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.alert.AlertParams;
import app.dialogs.AlertDialogBuilder;
import provider.lazy.ViewModelFactory;
import app.exercise.ExerciseType;
import U7.GameMode;
import options.FeedbackState;
import b.y_2;
import app.quiz.AnswerState;
import app.wordgame.display.WordListHolder;
import app.wordgame.display.WordPuzzleState;
import geometry.RectF2;
import app.ui.compose.BoxedLettersKt;
import app.util.MeasureUtils;
import app.measure.ActionDispatcher;
import app.settings2.DialogClickListener;
import answerview.AnswerViewModel;

import androidx.compose.material3.Typography;
import app.callbacks.X2_2;

import com.google.android.gms.internal.measurement.f2_2;

import fr.norlelio.calderen.GamesFragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Members not declared here, such as gameListener, dictionaryId, spellingHelpEnabled and
 * getGameState, come from SpellingGameFragmentBase or its ancestors. Every render method takes a
 * Composer and must run inside a Compose pass.
 */
public final class GameFragment2 extends SpellingGameFragmentBase {

    public static final int INITIAL_VALUE = 0;

    /**
     * Built once per fragment instance and passed to observeEvents in onCreateView, together with
     * getGameState().answerEvents and this fragment.
     */
    public final ViewModelFactory stateObserver = new ViewModelFactory(27, this);


    /**
     * Loads a new word list using the dictionary view model's current settings, refreshes the
     * host's system bars, and hides the word info. It is used for a fresh start in onCreateView
     * and for ordinal 1 in onAnswerSelected.
     */
    public final void restartGame() {
        getGameState().loadWords(getDictionaryViewModel().getSettings());
        // The listener may be null, and then only the bar update is skipped. A non-null listener
        // must be a GamesFragmentActivity, or the cast throws ClassCastException.
        GameHost listener = this.gameListener;
        if (listener != null) {
            ((GamesFragmentActivity) listener).updateSystemBars();
        }
        // Setting wordInfoVisible back to FALSE lets renderWordCard score the next answer, because
        // it scores and shows feedback only while this flag is not TRUE. If the flag stayed TRUE,
        // the next correct status would skip scoring there.
        getGameState().wordInfoVisible.setValue(Boolean.FALSE);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // Add monitoring task
        if (com.bumptech.glide.f_2.a) {
            G6.r_2 crashlyticsCore = C6.c_2.a().a;
            p7.e1_2.B(crashlyticsCore, "CurrentFragment", "FragmentSpelling", crashlyticsCore.o.a);
        }

        // The setup runs in a fixed order: inputs load first, then the handler is created, then
        // saved state is restored. Answer events are observed only after restoreState, so
        // observation starts on the restored state.
        loadGameInputs();

        R().a().a(u(),
                   new y_2(8, this));

        initHandler();

        restoreState(savedInstanceState);

        observeEvents(getGameState().answerEvents, this, this.stateObserver);

        // When o() returns null, the resume check and the help dialog are both skipped. The
        // ComposeView is still built and returned.
        if( o() != null ) {
            //Check if the game is resumed
            if( getGameState().currentWordId != -1L ) {
                // A currentWordId other than -1L means a word is already loaded, so the game is
                // kept rather than restarted; the initialized flag is false after this either way.
                if (getGameState().initialized) {
                    getGameState().initialized = false;
                }

                // A word that was already answered correctly gets its feedback shown again and its
                // CORRECT status set again, so the screen agrees with the restored answer.
                if( getGameState().hasStatus(AnswerState.CORRECT) ) {
                    showFeedback(false, false);
                    getGameState().setAnswerStatus(AnswerState.CORRECT);
                }
            } else {
                // dictionaryId is copied into the game state before restartGame loads words, so
                // the new list is loaded with this id already in place.
                getGameState().dictionaryId = dictionaryId;
                restartGame();
            }

            //Show the help dialog only once
            if( spellingHelpEnabled ) {
                // The dialog is built only when both a context and the icon drawable exist. If
                // either is missing, it is skipped without any message.
                Context context = o();
                if( context != null ) {
                    Drawable icon = context.getDrawable(2131230962);
                    if (icon != null) {
                        icon.setTint(context.getColor(2131099828));
                        AlertDialogBuilder builder = new AlertDialogBuilder(R(), 2131951929);
                        AlertParams params = (AlertParams) builder.params;
                        params.icon = icon;
                        params.title = s(2131886252);
                        builder.setMessage(2131887000);

                        // The positive button and the cancel listener each get a helper bound to
                        // this fragment, with case numbers 7 and 2.
                        builder.setPositiveButton(2131886200,
                                  new DialogClickListener(7, this));

                        Dialog generatedDialog = builder.create();
                        generatedDialog.show();

                        // The cancel listener is attached after show() returns, so it covers
                        // cancel events from that point on.
                        generatedDialog.setOnCancelListener( new CancelDialogListener(this,  2));
                    }
                }
                // The flag is cleared even when no dialog was built because the context or the
                // icon was null. While the flag stays false, the help is not tried again.
                spellingHelpEnabled = false;
            }
        }

        ComposeView composeView = new ComposeView(S(), null, 6);
        composeView.setViewCompositionStrategy(V0.q0_2.v);

        // The root content is a DialogContentLambda with case 5, the only case not used by the
        // recompose scopes of the render methods below.
        composeView.setContent( new o0.e_2( new DialogContentLambda(this,  5), true, 42734676) );
        
        return composeView;
    }

    @Override
    public final void onGameStart() {
        // Both counts are read from the game state when this is called, so a resumed game passes
        // its current totals; the third argument is always false here.
        getDictionaryViewModel().updateGameState(getGameState().correctAnswersCount, getGameState().answeredCount(), false);
    }

    @Override
    public final void onAnswerSelected(ExerciseType answer) {
        // Actions are matched by ExerciseType ordinal, not by name, so reordering or inserting
        // enum constants changes which branch runs. Any ordinal above 5 throws
        // NoWhenBranchMatchedException.
        ExerciseType answerType = answer;
        switch(answerType.ordinal()) {
            case 0:
                // checkAnswer runs only when canRemoveLetter and allLettersCorrect both return
                // true. Each failing check shows its own message and returns, so if both fail only
                // the first message appears.
                if (!getGameState().canRemoveLetter()) {
                    String msg = s(2131886753);
                    Intrinsics.checkNotNullExpressionValue(msg, "getString(...)");
                    showMessage(0, msg);
                    return;
                } else if (!getGameState().allLettersCorrect()) {
                    String msg = s(2131886755);
                    Intrinsics.checkNotNullExpressionValue(msg, "getString(...)");
                    showMessage(0, msg);
                    return;
                } else {
                    getGameState().checkAnswer();
                    return;
                }
            case 1:
               this.restartGame();
                return;
            case 2:
                // A WRONG answer is reset before the hint is used; any other status goes straight
                // to useHint.
                if (getGameState().hasStatus(AnswerState.WRONG)) {
                    getGameState().resetAnswer();
                }

                getGameState().useHint();
                return;
            case 3:
                // Once the status is CORRECT, removing the last letter is ignored, so the found
                // answer stays as it is.
                if (!getGameState().hasStatus(AnswerState.CORRECT)) {
                    getGameState().removeLastLetter();
                }
                return;
            case 4:
                // This follows the same rule as case 3: resetAnswer runs only while the status is
                // not CORRECT, and both paths return.
                if (!getGameState().hasStatus(AnswerState.CORRECT)) {
                    getGameState().resetAnswer();
                    return;
                }
                return;
            case 5:
                // The dictionary id is unboxed through Number, so a null value in dictionaryId
                // throws NullPointerException here. The word id comes from the game state's
                // currentWordId.
                this.showWordDialog(((Number) getDictionaryViewModel().dictionaryId.getValue()).longValue(), getGameState().currentWordId);
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final void onGameFinished() {
      // Uses the same optional listener and the same GamesFragmentActivity cast as restartGame;
      // the mode changes to GameMode.DEVICE only when a listener is present.
      GameHost listener = this.gameListener;
      if( listener != null ) {
          ((GamesFragmentActivity) listener).onWriteModeChanged( GameMode.DEVICE );
      }
    }

    /**
     * Draws three rows of answer buttons. The first and third rows each pick one of two buttons,
     * depending on whether statusState equals FeedbackState.CORRECT_ANSWER. The second row always
     * holds the remove-last and remove-all buttons.
     */
    public final void renderKeyboard(int $changed, Composer $composer) {
        $composer.Y(-924756316);
        // $dirty ORs 4 or 2 into $changed, depending on h(this). For example, with $changed 0 and
        // h returning false, $dirty is 2, so ($dirty & 3) != 2 is false and the else branch calls
        // R() instead of drawing.
        int $dirty = $changed | ($composer.h(this) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            Object statusHolder = $composer.L();
            // The holder falls back to getGameState().statusState and is handed to h0 only when
            // L() returns the g0.l_2.a sentinel; any other value is used as it is.
            if (statusHolder == g0.l_2.a) {
                statusHolder = getGameState().statusState;
                $composer.h0(statusHolder);
            }
            State statusState = (MutableState) statusHolder;
            S0.Q_2 boxPolicy = C.m_2.d(u0.c_2.q, false);
            long boxKey = $composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For key
            // 0x100000002, the high half 1 XOR the low half 2 gives 3.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            g0.l0_2 boxLocals = $composer.l();
            u0.o_2 modifier = u0.o_2.b;
            u0.r_2 boxModifier = u0.a_2.c($composer, modifier);
            U0.A_2 nodeFactory = U0.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, $composer, boxPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, $composer, boxLocals);
            Integer keyHash = boxKeyHash;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v($composer, keyHash, setKeyHash);
            U0.d_2 updateNode = U0.f_2.g;
            g0.r_2.z($composer, updateNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, $composer, boxModifier);
            int widthClass = f2_2.c(R(), $composer).a;
            int heightClass = f2_2.c(R(), $composer).b;
            Set widthClasses = f0.c_2.v;
            float columnHeightProportion;
            // The value is 1.4F when either window class is 2 and 1.2F otherwise. For example,
            // widthClass 1 with heightClass 0 gives 1.2F, and widthClass 0 with heightClass 2
            // gives 1.4F.
            if (widthClass != 2) {
                Set heightClasses = f0.a_2.v;
                if (heightClass != 2) {
                    columnHeightProportion = 1.2F;
                } else {
                    columnHeightProportion = 1.4F;
                }
            } else {
                columnHeightProportion = 1.4F;
            }
            float rowHeightProportion;
            // Width class 1 gives 20, class 2 gives 35, and class 0 or any other value gives 10.
            // The result goes to every button, together with the column proportion above.
            if (widthClass != 0) {
                if (widthClass == 1) {
                    rowHeightProportion = 20;
                } else if (widthClass != 2) {
                    rowHeightProportion = 10;
                } else {
                    rowHeightProportion = 35;
                }
            } else {
                rowHeightProportion = 10;
            }
            u0.r_2 firstRowModifier = C.p0_2.c(modifier, 1.0F);
            C.b_2 startArrangement = C.h_2.a;
            u0.i rowAlignment = u0.c_2.D;
            C.m0_2 firstRowPolicy = C.k0_2.a(startArrangement, rowAlignment, $composer, 6);
            long firstRowKey = $composer.T;
            int firstRowKeyHash = (int) (firstRowKey ^ firstRowKey >>> 32);
            g0.l0_2 firstRowLocals = $composer.l();
            u0.r_2 firstRowNodeModifier = u0.a_2.c($composer, firstRowModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, $composer, firstRowPolicy);
            g0.r_2.D(setLocals, $composer, firstRowLocals);
            w.r_2.e(firstRowKeyHash, $composer, setKeyHash, $composer, updateNode);
            g0.r_2.D(setModifier, $composer, firstRowNodeModifier);
            Object status = statusState.getValue();
            FeedbackState correctAnswer = FeedbackState.CORRECT_ANSWER;
            // Before the answer is correct, this row offers ACTION_DO_NOT_KNOW; once the status is
            // CORRECT_ANSWER, it offers ACTION_DISPLAY_INFOS instead.
            if (status == correctAnswer) {
                $composer.W(1481304342);
                renderAnswerButton(ExerciseType.ACTION_DISPLAY_INFOS, columnHeightProportion, rowHeightProportion, false, $composer, $dirty << 12 & 0xe000 | 6, 8);
                $composer.p(false);
            } else {
                $composer.W(1481435224);
                renderAnswerButton(ExerciseType.ACTION_DO_NOT_KNOW, columnHeightProportion, rowHeightProportion, false, $composer, $dirty << 12 & 0xe000 | 6, 8);
                $composer.p(false);
            }
            $composer.p(true);
            u0.r_2 secondRowModifier = C.p0_2.c(modifier, 1.0F);
            C.m0_2 secondRowPolicy = C.k0_2.a(C.h_2.e, rowAlignment, $composer, 6);
            long secondRowKey = $composer.T;
            int secondRowKeyHash = (int) (secondRowKey ^ secondRowKey >>> 32);
            g0.l0_2 secondRowLocals = $composer.l();
            u0.r_2 secondRowNodeModifier = u0.a_2.c($composer, secondRowModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, $composer, secondRowPolicy);
            g0.r_2.D(setLocals, $composer, secondRowLocals);
            w.r_2.e(secondRowKeyHash, $composer, setKeyHash, $composer, updateNode);
            g0.r_2.D(setModifier, $composer, secondRowNodeModifier);
            // Unlike the first and third rows, which pass false, these two buttons get a flag that
            // stays true until the status becomes CORRECT_ANSWER. statusState is read again for
            // each of the two buttons.
            boolean removeLastEnabled = statusState.getValue() != correctAnswer;
            // Shifting $dirty left by 12 and masking with 0xe000 keeps only bits 13 to 15, and
            // then 6 is ORed in. For $dirty 4, this gives 0x4006.
            int buttonFlags = $dirty << 12 & 0xe000 | 6;
            renderAnswerButton(ExerciseType.ACTION_REMOVE_LAST_LETTER, columnHeightProportion, rowHeightProportion, removeLastEnabled, $composer, buttonFlags, 0);
            boolean removeAllEnabled = statusState.getValue() != correctAnswer;
            renderAnswerButton(ExerciseType.ACTION_REMOVE_ALL_LETTERS, columnHeightProportion, rowHeightProportion, removeAllEnabled, $composer, buttonFlags, 0);
            $composer.p(true);
            u0.r_2 thirdRowModifier = C.p0_2.c(modifier, 1.0F);
            C.m0_2 thirdRowPolicy = C.k0_2.a(C.h_2.b, rowAlignment, $composer, 6);
            long thirdRowKey = $composer.T;
            int thirdRowKeyHash = (int) (thirdRowKey ^ thirdRowKey >>> 32);
            g0.l0_2 thirdRowLocals = $composer.l();
            u0.r_2 thirdRowNodeModifier = u0.a_2.c($composer, thirdRowModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, $composer, thirdRowPolicy);
            g0.r_2.D(setLocals, $composer, thirdRowLocals);
            w.r_2.e(thirdRowKeyHash, $composer, setKeyHash, $composer, updateNode);
            g0.r_2.D(setModifier, $composer, thirdRowNodeModifier);
            // ACTION_VALIDATE changes to ACTION_NEXT_QUESTION once the status is CORRECT_ANSWER,
            // the same test that drives the first row.
            if (statusState.getValue() == correctAnswer) {
                $composer.W(186128286);
                renderAnswerButton(ExerciseType.ACTION_NEXT_QUESTION, columnHeightProportion, rowHeightProportion, false, $composer, buttonFlags, 8);
                $composer.p(false);
            } else {
                $composer.W(186259075);
                renderAnswerButton(ExerciseType.ACTION_VALIDATE, columnHeightProportion, rowHeightProportion, false, $composer, buttonFlags, 8);
                $composer.p(false);
            }
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // Each render method gives its scope a DialogContentLambda with its own case: 2 here, 4
        // for the word card, 3 for the boxed letters and 1 for the content. Each one passes the
        // original $changed, not $dirty.
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new DialogContentLambda(this, $changed, 2);
        }
    }

    /**
     * Shows the current answer in a card. While composing, it also scores the answer once,
     * whenever the status maps to case 1 in the switch table.
     */
    public final void renderWordCard(int $changed, Composer $composer) {
        $composer.Y(-2035065535);
        int $dirty = ($composer.h(this) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            Object wordHolder = $composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (wordHolder == empty) {
                wordHolder = getGameState().answerState;
                $composer.h0(wordHolder);
            }
            State wordState = (MutableState) wordHolder;
            Object statusHolder = $composer.L();
            if (statusHolder == empty) {
                statusHolder = getGameState().statusState;
                $composer.h0(statusHolder);
            }
            State statusState = (MutableState) statusHolder;
            boolean isRtl = (s1.m_2) $composer.j(V0.h0_2.n) == s1.m_2.Rtl;
            int widthClass = f2_2.c(R(), $composer).a;
            long textColor = ((Typography) $composer.j(X2_2.a)).d.a.b;
            Set widthClasses = f0.c_2.v;
            // For any width class other than 0, the text color is recomputed: s1.o_2.c of the
            // color is doubled, and only the old color's bits under the 0xff00000000L mask are
            // kept. Class 0 keeps the typography color as it is.
            if (widthClass != 0) {
                com.bumptech.glide.d_2.f(textColor);
                textColor = com.bumptech.glide.d_2.F(s1.o_2.c(textColor) * 2, 0xff00000000L & textColor);
            }
            FeedbackState status = (FeedbackState) statusState.getValue();
            // Status ordinals mapped through the enum switch table
            switch (StatusSwitchMap.statusOrdinals[status.ordinal()]) {
                case 1:
                    // Scoring runs here once per answer, while the status maps to 1 and the answer
                    // is not yet handled. It is followed by setting the answer as handled and
                    // showing the feedback.
                    if (!Boolean.TRUE.equals(getGameState().wordInfoVisible.getValue())) {
                        scoreCurrentAnswer();
                        // wordInfoVisible is set before showFeedback runs, so if a later pass
                        // reaches case 1 again, it finds the flag TRUE and does not score a second
                        // time.
                        getGameState().wordInfoVisible.setValue(Boolean.TRUE);
                        showFeedback(false, false);
                    }
                    break;
                default:
                    break;
            }
            WordPuzzleState state = (WordPuzzleState) wordState.getValue();
            // When the puzzle state is null, no card is drawn, but the scoring above has already
            // run for this pass.
            if (state == null) {
                $composer.W(1121983479);
                $composer.p(false);
            } else {
                $composer.W(1121983480);
                // The card text is built with app.quiz.ExerciseType.WRITE_WORD. That is a
                // different enum from the ExerciseType that onAnswerSelected switches on.
                BoxedLettersKt.showSettingsCard(state.buildFullAnswer(), state.buildAnnotatedText(app.quiz.ExerciseType.WRITE_WORD, $composer), state.wordsAreLetters, isRtl,
                        C.c_2.s(C.c_2.s(u0.o_2.b, 10, 0.0F, 2), 0.0F, 5, 1), 0L, null, null, 0L, 0L, textColor, 0L, u0.c_2.y,
                        0, false, 0, 0, null, null, null, 0.0F, $composer, 24576);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new DialogContentLambda(this, $changed, 4);
            return;
        }
    }

    /**
     * Arranges the letter tiles from wordListState into rows and a grid, and sends each tap to
     * handleClickOnBoxedLetter. When the word list is null, nothing is drawn.
     */
    public final void renderBoxedLetters(int $changed, Composer $composer) {
        $composer.Y(483421254);
        int $dirty = ($composer.h(this) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            Object lettersHolder = $composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (lettersHolder == empty) {
                lettersHolder = getGameState().wordListState;
                $composer.h0(lettersHolder);
            }
            State wordListState = (MutableState) lettersHolder;
            boolean isLandscape;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; any other orientation value
            // counts as not landscape here.
            if (((Configuration) $composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            Object heightHolder = $composer.L();
            // Width and height come from createState(0) when no holder is stored. computeLayout
            // receives these states, so its result depends on the sizes they hold during this
            // pass.
            MutableState viewHeight = (MutableState) (heightHolder == empty ? MeasureUtils.createState(0, $composer) : heightHolder);
            Object widthHolder = $composer.L();
            MutableState viewWidth = (MutableState) (widthHolder == empty ? MeasureUtils.createState(0, $composer) : widthHolder);
            WordListHolder wordList = (WordListHolder) wordListState.getValue();
            if (wordList == null) {
                $composer.W(577663715);
                $composer.p(false);
            } else {
                List words = wordList.words;
                $composer.W(577663716);
                // Both rows and grid depend on isLandscape, so a rotation changes the word
                // grouping as well as the computed layout.
                ArrayList rows = AnswerViewModel.groupWords(words, isLandscape);
                RectF2 grid = AnswerViewModel.computeLayout(viewWidth, viewHeight, words, isLandscape);
                // Both view sizes and the computed grid are logged on every pass that reaches this
                // branch.
                Log.i("v8.d1",
                        "BoxedLettersViewCompose - viewWidth : " + s1.f_2.c(((s1.f_2) viewWidth.getValue()).q)
                        + " | viewHeight : " + s1.f_2.c(((s1.f_2) viewHeight.getValue()).q));
                Log.i("v8.d1", "BoxedLettersViewCompose - Data : " + grid);
                boolean changed = $composer.h(this);
                Object clickHandler = $composer.L();
                // The click handler is rebuilt when h(this) returns true or no handler is stored
                // yet; otherwise the stored one is reused. Its strings name
                // handleClickOnBoxedLetter with descriptor (I)V, which matches the single int
                // parameter of the method below.
                if (changed || clickHandler == empty) {
                    ActionDispatcher handleClickOnBoxedLetter = new ActionDispatcher(1, this, GameFragment2.class, "handleClickOnBoxedLetter",
                            "handleClickOnBoxedLetter(I)V", 0, 0, 16);
                    $composer.h0(handleClickOnBoxedLetter);
                    clickHandler = handleClickOnBoxedLetter;
                }
                BoxedLettersKt.displayBoxedLetters(rows, grid, isLandscape, viewHeight, viewWidth, (function.OneArgFunction) clickHandler, $composer, 27648);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new DialogContentLambda(this, $changed, 3);
        }
    }

    /**
     * Builds the root column. It holds renderGameScreen first, then a main row whose inner column
     * holds the word info row, the card row and the keyboard, and last a full-width row of boxed
     * letters.
     */
    public final void renderContent(int $changed, Composer $composer) {
        $composer.Y(1398874212);
        int $dirty = $changed | ($composer.h(this) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            int isLandscape;
            if (((Configuration) $composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 2) {
                isLandscape = 1;
            } else {
                isLandscape = 0;
            }
            C.b_2 topArrangement = C.h_2.c;
            u0.h_2 columnAlignment = u0.c_2.G;
            C.v_2 columnPolicy = C.t_2.a(topArrangement, columnAlignment, $composer, 0);
            long columnKey = $composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            g0.l0_2 columnLocals = $composer.l();
            u0.o_2 modifier = u0.o_2.b;
            u0.r_2 columnModifier = u0.a_2.c($composer, modifier);
            U0.A_2 nodeFactory = U0.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, $composer, columnPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, $composer, columnLocals);
            Integer keyHash = columnKeyHash;
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v($composer, keyHash, setKeyHash);
            U0.d_2 updateNode = U0.f_2.g;
            g0.r_2.z($composer, updateNode);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, $composer, columnModifier);
            // Only bits 1 to 3 of $dirty reach the children. For $dirty 0x15 (binary 10101),
            // childFlags is 4.
            int childFlags = $dirty & 0xe;
            renderGameScreen(childFlags, $composer);
            // The main row passes 0.6F in landscape and 0.5F otherwise, using the int isLandscape
            // set above.
            u0.r_2 mainRowModifier = C.p0_2.b(modifier, isLandscape != 0 ? 0.6F : 0.5F);
            C.b_2 startArrangement = C.h_2.a;
            u0.i rowAlignment = u0.c_2.D;
            C.m0_2 mainRowPolicy = C.k0_2.a(startArrangement, rowAlignment, $composer, 0);
            long mainRowKey = $composer.T;
            int mainRowKeyHash = (int) (mainRowKey ^ mainRowKey >>> 32);
            g0.l0_2 mainRowLocals = $composer.l();
            u0.r_2 mainRowNodeModifier = u0.a_2.c($composer, mainRowModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, $composer, mainRowPolicy);
            g0.r_2.D(setLocals, $composer, mainRowLocals);
            w.r_2.e(mainRowKeyHash, $composer, setKeyHash, $composer, updateNode);
            g0.r_2.D(setModifier, $composer, mainRowNodeModifier);
            C.v_2 innerColumnPolicy = C.t_2.a(topArrangement, columnAlignment, $composer, 0);
            long innerColumnKey = $composer.T;
            int innerColumnKeyHash = (int) (innerColumnKey ^ innerColumnKey >>> 32);
            g0.l0_2 innerColumnLocals = $composer.l();
            u0.r_2 innerColumnNodeModifier = u0.a_2.c($composer, modifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, $composer, innerColumnPolicy);
            g0.r_2.D(setLocals, $composer, innerColumnLocals);
            w.r_2.e(innerColumnKeyHash, $composer, setKeyHash, $composer, updateNode);
            g0.r_2.D(setModifier, $composer, innerColumnNodeModifier);
            // The weight given to C.V_2 below must be greater than zero; 1.0F meets that, so no
            // message is raised.
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            u0.r_2 infoRowModifier = w.n_2.s(new C.V_2(1.0F, true), w.n_2.r($composer), true);
            u0.i infoAlignment = u0.c_2.E;
            C.m0_2 infoRowPolicy = C.k0_2.a(startArrangement, infoAlignment, $composer, 48);
            long infoRowKey = $composer.T;
            int infoRowKeyHash = (int) (infoRowKey ^ infoRowKey >>> 32);
            g0.l0_2 infoRowLocals = $composer.l();
            u0.r_2 infoRowNodeModifier = u0.a_2.c($composer, infoRowModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, $composer, infoRowPolicy);
            g0.r_2.D(setLocals, $composer, infoRowLocals);
            w.r_2.e(infoRowKeyHash, $composer, setKeyHash, $composer, updateNode);
            g0.r_2.D(setModifier, $composer, infoRowNodeModifier);
            renderWordInfo(childFlags, $composer);
            $composer.p(true);
            // The card row passes 1.0F as its first fraction, and 0.3F in landscape or 0.4F
            // otherwise as its second.
            u0.r_2 cardRowModifier = C.p0_2.b(C.p0_2.c(modifier, 1.0F), isLandscape != 0 ? 0.3F : 0.4F);
            C.m0_2 cardRowPolicy = C.k0_2.a(C.h_2.e, infoAlignment, $composer, 54);
            long cardRowKey = $composer.T;
            int cardRowKeyHash = (int) (cardRowKey ^ cardRowKey >>> 32);
            g0.l0_2 cardRowLocals = $composer.l();
            u0.r_2 cardRowNodeModifier = u0.a_2.c($composer, cardRowModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, $composer, cardRowPolicy);
            g0.r_2.D(setLocals, $composer, cardRowLocals);
            w.r_2.e(cardRowKeyHash, $composer, setKeyHash, $composer, updateNode);
            g0.r_2.D(setModifier, $composer, cardRowNodeModifier);
            renderWordCard(childFlags, $composer);
            $composer.p(true);
            // The keyboard has no row of its own. It follows the card row inside the inner column,
            // and the two p(true) calls after it end the inner column and then the main row.
            renderKeyboard(childFlags, $composer);
            $composer.p(true);
            $composer.p(true);
            // The boxed-letters row sits outside the main row, as the last child of the root
            // column, and it takes the full width of 1.0F.
            u0.r_2 lettersRowModifier = C.p0_2.c(modifier, 1.0F);
            C.m0_2 lettersRowPolicy = C.k0_2.a(startArrangement, rowAlignment, $composer, 0);
            long lettersRowKey = $composer.T;
            int lettersRowKeyHash = (int) (lettersRowKey ^ lettersRowKey >>> 32);
            g0.l0_2 lettersRowLocals = $composer.l();
            u0.r_2 lettersRowNodeModifier = u0.a_2.c($composer, lettersRowModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, $composer, lettersRowPolicy);
            g0.r_2.D(setLocals, $composer, lettersRowLocals);
            w.r_2.e(lettersRowKeyHash, $composer, setKeyHash, $composer, updateNode);
            g0.r_2.D(setModifier, $composer, lettersRowNodeModifier);
            renderBoxedLetters(childFlags, $composer);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        RecomposeScopeImpl scope = $composer.r();
        if (scope != null) {
            scope.d = new DialogContentLambda(this, $changed, 1);
        }
    }

    /**
     * A key of the game's keyboard (ActionDispatcher kind 16): its letter is typed into the
     * answer; a key types as often as it is tapped. An answer already found takes no tap.
     */
    public final void handleClickOnBoxedLetter(int index) {
        answerview.PuzzleInputViewModel viewModel = getGameState();
        app.wordgame.display.LetterSlot slot = viewModel.getWordAt(index);
        // An index for which getWordAt returns null is ignored, in the same way as a tap while the
        // status is CORRECT.
        if (slot == null || viewModel.hasStatus(AnswerState.CORRECT)) {
            return;
        }
        // typeLetter receives only the slot's letter, not the tap index.
        viewModel.typeLetter(slot.letter);
    }
}
