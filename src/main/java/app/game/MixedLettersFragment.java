/*
 * Runs a mixed-letters word puzzle in a fragment whose whole view is one ComposeView, with all
 * puzzle state kept in the view model returned by getViewModel. onCreateView first copies the word
 * ids and keyboard language from the arguments and restores the toolbar flag, question index and
 * correct count from saved state. If no word is loaded yet it then calls loadWords, and it builds
 * the ComposeView last. drawContent lays out the header, translation, mixed letters, action
 * buttons and boxed letters, choosing a landscape or portrait arrangement. The feedback value in
 * statusState decides which action buttons appear and which rows fade in, and drawMixedLetters
 * books the score the first time it reads CORRECT_ANSWER. A tap on a boxed letter reaches
 * handleClickOnBoxedLetter through a method reference built in drawBoxedLetters.
 */
package app.game;

import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import answerview.AnswerViewModel;
import answerview.BoxedLettersViewModel;

import app.callbacks.P2_2;
import androidx.compose.material3.Typography;
import app.callbacks.X2_2;

import geometry.RectF2;

import com.google.android.gms.internal.measurement.K1_2;
import com.google.android.gms.internal.measurement.f2_2;

import app.model.ScheduledItem;

import app.text.TextHelpers;

import fr.norlelio.calderen.GamesFragmentActivity;

import app.keyboard.KeyboardLanguage;

import app.lang.LabelUtils;


import options.FeedbackState;
import app.exercise.ExerciseType;

import provider.lazy.ViewModelFactory;

import app.wordgame.display.WordPair;
import app.wordgame.display.WordListHolder;
import app.wordgame.display.WordPuzzleState;

import helpers.EnumLookups;

import app.ui.compose.BoxedLettersKt;
import ui.HeaderRestarter;
import ui.IconLambda;

import app.lazy.TargetCaster;
import app.lazy.ViewModelCreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class MixedLettersFragment extends GamesBaseFragment {
    public static final int TAG_VERSION = 0;
    /**
     * Read only through getViewModel, which casts it to kotlin.Lazy and takes its value, so each
     * call asks this one holder rather than building a new view model.
     */
    public final Object viewModelLazy;
    /**
     * Handed to observe as the receiver of wordsLiveData updates in onCreateView.
     */
    public final ViewModelFactory backCallback;

    public MixedLettersFragment() {
        TargetCaster targetCaster = new TargetCaster(9, this);
        ViewModelCreator viewModelCreator = new ViewModelCreator(this, targetCaster, 11);
        // Only the holder is built here; nothing in the constructor asks it for its value, so the
        // view model is obtained later through getViewModel.
        viewModelLazy = sa.a_2.c(sa.i.NONE, viewModelCreator);
        backCallback = new ViewModelFactory(24, this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment name is recorded through p7.e1_2.B only while com.bumptech.glide.f_2.a is
        // true; nothing later in the method depends on this step.
        if (com.bumptech.glide.f_2.a) {
            G6.r_2 core = C6.c_2.a().a;
            p7.e1_2.B(core, "CurrentFragment", "FragmentMixedLetters", core.o.a);
        }
        // Arguments are copied into the view model only while its word id list is empty, so a
        // second onCreateView against the same view model keeps the list and keyboard language it
        // already holds.
        if (getViewModel().wordIds.isEmpty()) {
            AnswerViewModel answerViewModel = getViewModel();
            BaseBundle arguments = this.z;
            long[] wordIdArray;
            ArrayList wordIds;
            // A missing arguments bundle and a missing ParamIdWordList entry both give an empty
            // list rather than null, so later isEmpty checks on wordIds keep working.
            if (arguments != null && (wordIdArray = arguments.getLongArray("ParamIdWordList")) != null) {
                wordIds = ta.k_2.z0(wordIdArray);
            } else {
                wordIds = new ArrayList<>();
            }
            answerViewModel.wordIds = wordIds;
            AnswerViewModel answerViewModel2 = getViewModel();
            Bundle arguments2 = this.z;
            // Null when there are no arguments; getSerializable also returns null for an absent
            // key, and the cast keeps that null.
            answerViewModel2.keyboardLayout = (KeyboardLanguage) (arguments2 != null
                    ? arguments2.getSerializable("ParamLanguageForKeyboard") : null);
        }
        initHandler();
        // Restores the three values that onSaveInstanceState writes, under the same keys.
        if (savedInstanceState != null) {
            getViewModel().toolbarDisplayed.setValue(savedInstanceState.getBoolean("ContextGameToolbarDisplayed"));
            // Index and correct count are restored only while the view model has no index yet
            // (-1), so a view model that already tracks a question keeps its own counts. The
            // stored index is one less than the saved one: a saved 3 becomes 2.
            if (getViewModel().currentQuestionIndex == -1) {
                getViewModel().currentQuestionIndex = savedInstanceState.getInt("ContextGameIndexCurrentQuestion") - 1;
                getViewModel().correctAnswersCount = savedInstanceState.getInt("ContextGameNbCorrectQuestions");
            }
        }
        observe(getViewModel().wordsLiveData, this, backCallback);
        // A current word id of -1 means no word has been loaded; only then are the dictionary id
        // copied and loadWords run with the dictionary settings, so a view rebuilt over a loaded
        // word does not reload.
        if (getViewModel().currentWordId == -1L) {
            getViewModel().dictionaryId = dictionaryId;
            getViewModel().loadWords(getDictionaryViewModel().getSettings());
            GameHost host = this.gameHost;
            // A null gameHost skips the system bar update; a non-null host must be a
            // GamesFragmentActivity, or the cast throws.
            if (host != null) {
                ((GamesFragmentActivity) host).updateSystemBars();
            }
        }
        R().a().a(u(), new b.y_2(10, this));
        // The returned view is this ComposeView; its content is a GameComposable built around this
        // fragment.
        ComposeView composeView = new ComposeView(S(), null, 6);
        composeView.setViewCompositionStrategy(V0.q0_2.v);
        GameComposable content = new GameComposable(this, 2);
        composeView.setContent(new o0.e_2(content, true, -1642210486));
        return composeView;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // The Boolean cast unboxes, so toolbarDisplayed must hold a non-null value here or
        // putBoolean fails with a NullPointerException.
        outState.putBoolean("ContextGameToolbarDisplayed", (Boolean) getViewModel().toolbarDisplayed.getValue());
        // Saved as is; onCreateView restores it minus one.
        outState.putInt("ContextGameIndexCurrentQuestion", getViewModel().currentQuestionIndex);
        outState.putInt("ContextGameNbCorrectQuestions", getViewModel().correctAnswersCount);
    }

    /**
     * Draws one clickable icon button for exerciseType at buttonSize. $changed packs three bits
     * per parameter, in the order exerciseType, fontScale, buttonSize, enabled and this. Bit 3 of
     * $default means enabled was not given, and it then becomes true. Callers here pass 8 for the
     * first-row and third-row buttons, so those are always enabled; the two remove-letter buttons
     * pass 0 and use their own flag.
     */
    public final void drawActionButton(ExerciseType exerciseType, float fontScale, float buttonSize, boolean enabled,
            Composer composer, int $changed, int $default) {
        composer.Y(1835602275);
        int $dirty;
        // A group the caller has already filled is left alone; otherwise the composer comparison
        // puts 4 (differs) or 2 (same) into it. For exerciseType only the ordinal is compared.
        if (($changed & 6) == 0) {
            $dirty = (composer.d(exerciseType.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.c(fontScale) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.c(buttonSize) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            // Setting 0xc00 fills both low bits of the enabled group, so the later test ($dirty &
            // 0x1c00) == 2048 is false for a defaulted flag: 3072 is not 2048.
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(this) ? 16384 : 8192;
        }
        boolean unchanged = false;
        // The masked value equals 9362 (0x2492) only when bit 0 is clear and each of the five
        // groups holds just its same bit (2, 16, 128, 1024, 8192). Any changed or unknown
        // parameter makes the second argument true.
        if (composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The defaulted flag is replaced here, so a false passed together with $default 8 has
            // no effect.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // A disabled button keeps its size from buttonSize but draws at alpha 0.35 instead of
            // 1.0.
            u0.r_2 alphaModifier = y0.f_2.a(C.c_2.q(u0.o_2.b, buttonSize), enabled ? 1.0F : 0.35F);
            int typeBits = $dirty & 0xe;
            // typeBits is 4 only when the comparison above found a new type. Callers in this class
            // put 6 in that group, so the semantics lambda is built on the first pass and then
            // reused from the slot.
            int typeChanged = typeBits == 4 ? 1 : 0;
            Object semantics = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (typeChanged != 0 || semantics == empty) {
                semantics = new ModeSemanticsLambda(exerciseType, 2);
                composer.h0(semantics);
            }
            u0.r_2 buttonModifier = c1.n_2.a(alphaModifier, false, (function.OneArgFunction) semantics);
            // The click handler is rebuilt when enabled changed (group value 2048), when this
            // changed, or when the type changed, so the handler built with the current flag and
            // type replaces the old one.
            boolean clickChanged = (($dirty & 0x1c00) == 2048) | composer.h(this) | (typeBits == 4 ? true : unchanged);
            Object onClick = composer.L();
            if (clickChanged || onClick == empty) {
                onClick = new app.callbacks.ClickActionHandler(enabled, this, exerciseType, 7);
                composer.h0(onClick);
            }
            b0.r_2.g((function.ZeroArgFunction) onClick, buttonModifier, false, null, null,
                    o0.j_2.c(1836499969, new ModeIconComposable(fontScale, exerciseType, 2), composer), composer,
                    1572864, 60);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // ActionButtonRestart receives the same arguments and masks this call received.
            scope.d = new ActionButtonRestart(this, exerciseType, fontScale, buttonSize, enabled, $changed,
                    $default, 2);
        }
    }

    /**
     * Lays out three rows of action buttons, with font scale and size taken from the window size
     * classes. After a correct answer the first row shows the info button and the third the
     * next-question button; otherwise they show do-not-know and validate. The middle row holds the
     * two remove-letter buttons, which are disabled once statusState reads CORRECT_ANSWER.
     */
    public final void drawActionButtons(int $changed, Composer composer) {
        composer.Y(1944854938);
        // this is the only compared parameter; its group gets 4 or 2 and is ORed onto the caller's
        // bits. ($dirty & 3) != 2 below is false only when bit 0 is clear and this reported the
        // same.
        int $dirty = $changed | (composer.h(this) ? 4 : 2);
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            Object remembered = composer.L();
            // statusState is fetched only when the slot read returns the empty marker g0.l_2.a;
            // once stored, later passes reuse that object without calling getViewModel.
            if (remembered == g0.l_2.a) {
                remembered = getViewModel().statusState;
                composer.h0(remembered);
            }
            State answerState = (MutableState) remembered;
            S0.Q_2 boxPolicy = C.m_2.d(u0.c_2.q, false);
            long boxKeyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves: for
            // 0x0000000100000002 the key is 1 ^ 2 = 3. Every node in this class derives its key
            // this way.
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            g0.l0_2 boxLocals = composer.l();
            u0.o_2 modifierCompanion = u0.o_2.b;
            u0.r_2 boxModifier = u0.a_2.c(composer, modifierCompanion);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            // The branch on composer.S passes nodeFactory only in its first arm. Every node in
            // this class follows the same sequence: a0, this branch, then the setters, closed
            // later by p(true).
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            // The setters run in a fixed order: measure policy, locals, composite key, then the
            // modifier. The nodes below repeat that order.
            g0.r_2.D(setMeasurePolicy, composer, boxPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            U0.e_2 setCompositeKey = U0.f_2.f;
            g0.r_2.v(composer, boxKeyValue, setCompositeKey);
            U0.d_2 applyCompositeKey = U0.f_2.g;
            g0.r_2.z(composer, applyCompositeKey);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, boxModifier);
            // Both size classes come from separate f2_2.c calls on R(), the first read through .a
            // and the second through .b.
            int widthSizeClass = f2_2.c(R(), composer).a;
            int heightSizeClass = f2_2.c(R(), composer).b;
            Set widthSizeClasses = f0.c_2.v;
            float fontScale;
            // fontScale is 1.4 when either class is 2 and 1.2 otherwise. Classes 1 and 2 give 1.4,
            // while classes 1 and 1 give 1.2.
            if (widthSizeClass != 2) {
                Set heightSizeClasses = f0.a_2.v;
                if (heightSizeClass != 2) {
                    fontScale = 1.2F;
                } else {
                    fontScale = 1.4F;
                }
            } else {
                fontScale = 1.4F;
            }
            // buttonSize follows the first class: 0 gives 10, 1 gives 20, 2 gives 35, and any
            // other value keeps 10.
            int size = 10;
            if (widthSizeClass != 0) {
                if (widthSizeClass == 1) {
                    size = 20;
                } else if (widthSizeClass == 2) {
                    size = 35;
                }
            }
            float buttonSize = size;
            u0.r_2 firstRowModifier = C.p0_2.c(modifierCompanion, 1.0F);
            C.b_2 arrangementStart = C.h_2.a;
            u0.i verticalAlignment = u0.c_2.D;
            C.m0_2 firstRowPolicy = C.k0_2.a(arrangementStart, verticalAlignment, composer, 6);
            long firstRowKeyHash = composer.T;
            int firstRowKey = (int) (firstRowKeyHash ^ firstRowKeyHash >>> 32);
            g0.l0_2 firstRowLocals = composer.l();
            u0.r_2 firstRowMaterialized = u0.a_2.c(composer, firstRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, firstRowPolicy);
            g0.r_2.D(setLocals, composer, firstRowLocals);
            w.r_2.e(firstRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            g0.r_2.D(setModifier, composer, firstRowMaterialized);
            Object value = answerState.getValue();
            FeedbackState correctAnswer = FeedbackState.CORRECT_ANSWER;
            // Each branch opens its own group with a distinct key and closes it with p(false). The
            // mask shifts this's group from bits 1-3 to 13-15 (<< 12) and puts 6 in the type
            // group, so the literal type is not compared; $default 8 makes the button enabled.
            if (value == correctAnswer) {
                composer.W(2050939360);
                drawActionButton(ExerciseType.ACTION_DISPLAY_INFOS, fontScale, buttonSize, false, composer,
                        $dirty << 12 & 0xe000 | 6, 8);
                composer.p(false);
            } else {
                composer.W(2051070242);
                drawActionButton(ExerciseType.ACTION_DO_NOT_KNOW, fontScale, buttonSize, false, composer,
                        $dirty << 12 & 0xe000 | 6, 8);
                composer.p(false);
            }
            composer.p(true);
            u0.r_2 secondRowModifier = C.p0_2.c(modifierCompanion, 1.0F);
            C.m0_2 secondRowPolicy = C.k0_2.a(C.h_2.e, verticalAlignment, composer, 6);
            long secondRowKeyHash = composer.T;
            int secondRowKey = (int) (secondRowKeyHash ^ secondRowKeyHash >>> 32);
            g0.l0_2 secondRowLocals = composer.l();
            u0.r_2 secondRowMaterialized = u0.a_2.c(composer, secondRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, secondRowPolicy);
            g0.r_2.D(setLocals, composer, secondRowLocals);
            w.r_2.e(secondRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            g0.r_2.D(setModifier, composer, secondRowMaterialized);
            // Both remove-letter buttons share one mask with $default 0, so the flag passed here
            // is compared and used: it is false once the answer is CORRECT_ANSWER.
            boolean removeLastEnabled = answerState.getValue() != correctAnswer;
            int buttonChanged = $dirty << 12 & 0xe000 | 6;
            drawActionButton(ExerciseType.ACTION_REMOVE_LAST_LETTER, fontScale, buttonSize, removeLastEnabled, composer,
                    buttonChanged, 0);
            boolean removeAllEnabled = answerState.getValue() != correctAnswer;
            drawActionButton(ExerciseType.ACTION_REMOVE_ALL_LETTERS, fontScale, buttonSize, removeAllEnabled, composer,
                    buttonChanged, 0);
            composer.p(true);
            u0.r_2 thirdRowModifier = C.p0_2.c(modifierCompanion, 1.0F);
            C.m0_2 thirdRowPolicy = C.k0_2.a(C.h_2.b, verticalAlignment, composer, 6);
            long thirdRowKeyHash = composer.T;
            int thirdRowKey = (int) (thirdRowKeyHash ^ thirdRowKeyHash >>> 32);
            g0.l0_2 thirdRowLocals = composer.l();
            u0.r_2 thirdRowMaterialized = u0.a_2.c(composer, thirdRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, thirdRowPolicy);
            g0.r_2.D(setLocals, composer, thirdRowLocals);
            w.r_2.e(thirdRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            g0.r_2.D(setModifier, composer, thirdRowMaterialized);
            // The third row swaps validate for next question after a correct answer. Like the
            // first row it passes $default 8, so the button stays enabled.
            if (answerState.getValue() == correctAnswer) {
                composer.W(-1740570008);
                drawActionButton(ExerciseType.ACTION_NEXT_QUESTION, fontScale, buttonSize, false, composer,
                        buttonChanged, 8);
                composer.p(false);
            } else {
                composer.W(-1740439219);
                drawActionButton(ExerciseType.ACTION_VALIDATE, fontScale, buttonSize, false, composer, buttonChanged, 8);
                composer.p(false);
            }
            // The first p(true) closes the third row and the second closes the outer node opened
            // at the top of the body.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Variant 6 of GameComposable is stored with the caller's unmodified $changed.
            scope.d = new GameComposable(this, $changed, 6);
        }
    }

    /**
     * Draws the shuffled letters for the current puzzle, and books the score once when answerState
     * turns CORRECT_ANSWER. Callers pass null for modifier. The body ignores it and uses the empty
     * Modifier, and the restart lambda also receives the empty Modifier.
     */
    public final void drawMixedLetters(u0.r_2 modifier, Composer composer, int $changed) {
        composer.Y(1164317550);
        // ORing 6 fixes the modifier group, so only this is compared. Against the 0x13 mask below,
        // 18 means bit 0 is clear and this reported the same.
        int $dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(this) ? 32 : 16;
        }
        u0.r_2 usedModifier;
        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            Object rememberedPuzzle = composer.L();
            g0.e_2 empty = g0.l_2.a;
            // answerState holds the puzzle, read below as a WordPuzzleState, and statusState holds
            // the feedback value; each is fetched once and then reused from its slot.
            if (rememberedPuzzle == empty) {
                rememberedPuzzle = getViewModel().answerState;
                composer.h0(rememberedPuzzle);
            }
            State puzzleState = (MutableState) rememberedPuzzle;
            Object rememberedAnswer = composer.L();
            if (rememberedAnswer == empty) {
                rememberedAnswer = getViewModel().statusState;
                composer.h0(rememberedAnswer);
            }
            State answerState = (MutableState) rememberedAnswer;
            // The layout direction is read only to pass isRtl on to the letter card.
            boolean isRtl = (s1.m_2) composer.j(V0.h0_2.n) == s1.m_2.Rtl;
            int widthSizeClass = f2_2.c(R(), composer).a;
            // The letter size starts from a typography size. For any first size class other than
            // 0, it is rebuilt from twice s1.o_2.c(letterFontSize) and keeps the bits selected by
            // 0xff00000000L. If s1.o_2.c gives 24, the new value carries 48.
            long letterFontSize = ((Typography) composer.j(X2_2.a)).d.a.b;
            Set widthSizeClasses = f0.c_2.v;
            if (widthSizeClass != 0) {
                com.bumptech.glide.d_2.f(letterFontSize);
                letterFontSize = com.bumptech.glide.d_2.F(s1.o_2.c(letterFontSize) * 2, 0xff00000000L & letterFontSize);
            }
            FeedbackState answer = (FeedbackState) answerState.getValue();
            switch (answer) {
                case CORRECT_ANSWER:
                    {
                        // Booked once per answer: the first pass that reads CORRECT_ANSWER sets the
                        // answer-handled flag, which the next question's load clears.
                        if (Boolean.TRUE.equals(getViewModel().wordInfoVisible.getValue())) {
                            break;
                        }
                        getViewModel().wordInfoVisible.setValue(Boolean.TRUE);
                        // A revealed answer still sets the flag but does not raise
                        // correctAnswersCount.
                        if (!getViewModel().revealed) {
                            getViewModel().correctAnswersCount++;
                        }
                        long wordId = getViewModel().currentWordId;
                        // The score uses e = getEmptySlots() and h = hintsUsed, with integer
                        // division. h <= 0 gives e/2, 0 < h <= e/3 gives e/2 - 2h, and more hints
                        // or a revealed answer give -5. For e = 8: h = 0 gives 4, h = 1 gives 2, h
                        // = 2 gives 0, and h = 3 gives -5.
                        int score;
                        if (!getViewModel().revealed) {
                            if (getViewModel().hintsUsed <= 0) {
                                score = getViewModel().getEmptySlots() / 2;
                            } else if (getViewModel().hintsUsed <= getViewModel().getEmptySlots() / 3) {
                                score = getViewModel().getEmptySlots() / 2 - getViewModel().hintsUsed * 2;
                            } else {
                                score = -5;
                            }
                        } else {
                            score = -5;
                        }
                        // The word score changes only when markSeen returns true for this id. The
                        // value goes through K1_2.l with -5 and 5, and score > 0 is the last
                        // argument, so a score of 0 passes false.
                        if (getViewModel().markSeen(wordId)) {
                            getDictionaryViewModel().updateWordScore(K1_2.l(score, -5, 5), wordId, score > 0);
                        }
                        // The word is played after booking only when currentWord holds a value.
                        ScheduledItem scheduledItem = (ScheduledItem) getViewModel().currentWord.d();
                        if (scheduledItem != null) {
                            playWord(scheduledItem, false, false);
                        }
                        break;
                    }
                default:
                    break;
            }
            u0.o_2 modifierCompanion = u0.o_2.b;
            u0.r_2 rowModifier = C.p0_2.c(modifierCompanion, 1.0F);
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.e, u0.c_2.E, composer, 54);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            g0.l0_2 rowLocals = composer.l();
            u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, rowLocals);
            g0.r_2.v(composer, rowKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, rowMaterialized);
            WordPuzzleState wordPuzzle = (WordPuzzleState) puzzleState.getValue();
            // With no puzzle yet the group opens and closes empty, and the row is laid out with
            // nothing inside.
            if (wordPuzzle == null) {
                composer.W(-1013315037);
                composer.p(false);
            } else {
                composer.W(-1013315036);
                // Both the full answer and the annotated text come from the puzzle, and
                // letterFontSize from above sets the letter size.
                app.ui.compose.BoxedLettersKt.showSettingsCard(wordPuzzle.buildFullAnswer(),
                        wordPuzzle.buildAnnotatedText(app.quiz.ExerciseType.MIXED_LETTERS, composer), wordPuzzle.wordsAreLetters, isRtl,
                        C.c_2.s(C.c_2.s(modifierCompanion, 10, 0.0F, 2), 0.0F, 5, 1), 0L, null, null, 0L, 0L,
                        letterFontSize, 0L, u0.c_2.y, 0, false, 0, 0, null, null, null, 0.0F, composer, 24576);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = modifierCompanion;
        } else {
            composer.R();
            // When the body is skipped, the caller's modifier goes to the restart lambda
            // unchanged.
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(this, usedModifier, $changed, 5);
        }
    }

    /**
     * Draws a row of two icon buttons that run PlayWordAction with variants 0 and 1. enabled only
     * flows into the click actions. The alpha of both buttons depends on whether there is
     * something to play.
     */
    public final void drawBottomButtons(boolean enabled, float fontScale, Composer composer, int $changed) {
        composer.Y(535797504);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.c(fontScale) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(this) ? 256 : 128;
        }
        // The 0x93 mask keeps bit 0 and the same bits of enabled, fontScale and this (2, 16, 128);
        // the value 146 means all three reported the same.
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Object remembered = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (remembered == empty) {
                // audioStateValue comes from the dictionary view model, is stored once, and is
                // read below as an app.audio.GameMode.
                remembered = getDictionaryViewModel().audioStateValue;
                composer.h0(remembered);
            }
            State ttsLanguage = (MutableState) remembered;
            ScheduledItem item = (ScheduledItem) getViewModel().currentWord.d();
            String descriptionWord;
            if (item != null) {
                descriptionWord = item.details;
            } else {
                descriptionWord = null;
            }
            int allowTTS;
            // allowTTS is 1 when the current item has details for which Qa.o_2.d0 returns false.
            // Otherwise it falls back to the language: EnumLookups.isReady must accept it and
            // languageReady must hold true. A null languageReady value counts as false.
            if (descriptionWord != null && !Qa.o_2.d0(descriptionWord)) {
                allowTTS = 1;
            } else {
                allowTTS = 0;
            }
            if (allowTTS == 0) {
                app.audio.GameMode language = (app.audio.GameMode) ttsLanguage.getValue();
                if (EnumLookups.isReady(language)) {
                    Boolean ttsReady = (Boolean) getDictionaryViewModel().languageReady.d();
                    if (ttsReady != null ? ttsReady.booleanValue() : false) {
                        allowTTS = 1;
                    } else {
                        allowTTS = 0;
                    }
                } else {
                    allowTTS = 0;
                }
            }
            float alpha;
            // Both buttons draw at 1.0 when allowTTS is 1 and at 0.35 otherwise.
            if (allowTTS != 0) {
                alpha = 1.0F;
            } else {
                alpha = 0.35F;
            }
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            g0.l0_2 rowLocals = composer.l();
            u0.o_2 modifierCompanion = u0.o_2.b;
            u0.r_2 rowMaterialized = u0.a_2.c(composer, modifierCompanion);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, rowLocals);
            g0.r_2.v(composer, rowKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, rowMaterialized);
            C.c_2.d(composer, A1.c_2.M(modifierCompanion, 10.0F));
            u0.r_2 firstAlpha = y0.f_2.a(modifierCompanion, alpha);
            Object firstSemantics = composer.L();
            if (firstSemantics == empty) {
                firstSemantics = new GameSemanticsLambda(4);
                composer.h0(firstSemantics);
            }
            u0.r_2 firstModifier = c1.n_2.a(firstAlpha, false, (function.OneArgFunction) firstSemantics);
            int enabledBits = $dirty & 0xe;
            // The first action is rebuilt when enabled changed (group value 4) or this changed, so
            // it captures the current flag.
            boolean firstChanged = enabledBits == 4 | composer.h(this);
            Object firstClick = composer.L();
            if (firstChanged || firstClick == empty) {
                // PlayWordAction gets enabled, this fragment and a variant: 0 here and 1 for the
                // second button.
                firstClick = new PlayWordAction(enabled, this, 0);
                composer.h0(firstClick);
            }
            b0.r_2.g((function.ZeroArgFunction) firstClick, firstModifier, false, null, null,
                    o0.j_2.c(-1691732478, new IconLambda(25, fontScale), composer), composer, 1572864, 60);
            C.c_2.d(composer, A1.c_2.M(modifierCompanion, 1.0F));
            u0.r_2 secondAlpha = y0.f_2.a(modifierCompanion, alpha);
            Object secondSemantics = composer.L();
            if (secondSemantics == empty) {
                secondSemantics = new GameSemanticsLambda(5);
                composer.h0(secondSemantics);
            }
            u0.r_2 secondModifier = c1.n_2.a(secondAlpha, false, (function.OneArgFunction) secondSemantics);
            boolean enabledChanged = enabledBits == 4;
            boolean secondChanged = composer.h(this) | enabledChanged;
            Object secondClick = composer.L();
            if (secondChanged || secondClick == empty) {
                secondClick = new PlayWordAction(enabled, this, 1);
                composer.h0(secondClick);
            }
            b0.r_2.g((function.ZeroArgFunction) secondClick, secondModifier, false, null, null,
                    o0.j_2.c(1572663673, new IconLambda(26, fontScale), composer), composer, 1572864, 60);
            C.c_2.d(composer, A1.c_2.M(modifierCompanion, 10.0F));
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // StateLambda is given enabled and fontScale exactly as this call received them.
            scope.d = new StateLambda(this, enabled, fontScale, $changed, 1);
        }
    }

    /**
     * Draws the bottom-button row at the given height. The row's alpha follows alphaAnimation
     * after a correct answer and is 0 before one. The buttons are enabled only while
     * toolbarDisplayed is false.
     */
    public final void drawAnimatedLetters(u.c_2 alphaAnimation, MutableState toolbarDisplayed, float fontScale, float height,
            Composer composer, int $changed) {
        composer.Y(-1449889339);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 3 of $changed decides how alphaAnimation is compared: composer.f when it is
            // clear, composer.h when it is set. drawHeader sets this bit through its 0x38 mask.
            $dirty = ((($changed & 8) == 0 ? composer.f(alphaAnimation) : composer.h(alphaAnimation)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(toolbarDisplayed) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.c(fontScale) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.c(height) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(this) ? 16384 : 8192;
        }
        if (composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object remembered = composer.L();
            if (remembered == g0.l_2.a) {
                remembered = getViewModel().statusState;
                composer.h0(remembered);
            }
            State answerState = (MutableState) remembered;
            // Alpha 0.0 hides the row before a correct answer while its height stays reserved.
            u0.r_2 rowModifier = y0.f_2.a(C.c_2.q(C.c_2.s(C.p0_2.c(u0.o_2.b, 1.0F), 5, 0.0F, 2), height),
                    answerState.getValue() == FeedbackState.CORRECT_ANSWER
                            ? ((Number) alphaAnimation.d()).floatValue() : 0.0F);
            u0.i centerVertically = u0.c_2.E;
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, centerVertically, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash >>> 32 ^ rowKeyHash);
            g0.l0_2 rowLocals = composer.l();
            u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, rowLocals);
            g0.r_2.v(composer, rowKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, rowMaterialized);
            // The groups are remapped for drawBottomButtons. fontScale's group moves from bits 7-9
            // to 4-6 (>> 3) and this's from 13-15 to 7-9 (>> 6). enabled's group stays 0, so it is
            // compared.
            drawBottomButtons(!(Boolean) toolbarDisplayed.getValue(), fontScale, composer,
                    $dirty >> 6 & 0x380 | $dirty >> 3 & 0x70);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedLettersLambda(this, alphaAnimation, toolbarDisplayed, fontScale, height, $changed, 1);
        }
    }

    /**
     * Called from the portrait branch of drawContent. It draws the same bottom-button row, always
     * enabled, at alpha 1 after a correct answer and at 0 before one.
     */
    public final void drawHiddenLetters(u0.r_2 modifier, float fontScale, Composer composer, int $changed) {
        composer.Y(698684811);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.c(fontScale) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(this) ? 256 : 128;
        }
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Object remembered = composer.L();
            if (remembered == g0.l_2.a) {
                remembered = getViewModel().statusState;
                composer.h0(remembered);
            }
            State answerState = (MutableState) remembered;
            // Unlike drawAnimatedLetters there is no fade: the alpha jumps between 0 and 1 as
            // statusState changes.
            u0.r_2 rowModifier = y0.f_2.a(C.c_2.s(C.p0_2.c(modifier, 1.0F), 5, 0.0F, 2),
                    answerState.getValue() != FeedbackState.CORRECT_ANSWER ? 0.0F : 1.0F);
            u0.i centerVertically = u0.c_2.E;
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, centerVertically, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash >>> 32 ^ rowKeyHash);
            g0.l0_2 rowLocals = composer.l();
            u0.r_2 rowMaterialized = u0.a_2.c(composer, rowModifier);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, rowLocals);
            g0.r_2.v(composer, rowKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, rowMaterialized);
            // fontScale and this already sit where drawBottomButtons expects them (bits 4-6 and
            // 7-9), so they pass through unchanged; 6 fixes the literal true.
            drawBottomButtons(true, fontScale, composer, $dirty & 0x380 | ($dirty & 0x70 | 6));
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierStateLambda(this, modifier, fontScale, $changed, 1);
        }
    }

    /**
     * Draws the words from wordListState as boxed letters, grouped and measured differently in
     * landscape. Each tap is wired to handleClickOnBoxedLetter.
     */
    public final void drawBoxedLetters(int $changed, Composer composer) {
        composer.Y(1095619819);
        int $dirty = (composer.h(this) ? 4 : 2) | $changed;
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            Object remembered = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (remembered == empty) {
                remembered = getViewModel().wordListState;
                composer.h0(remembered);
            }
            State boxedLettersState = (MutableState) remembered;
            boolean isLandscape;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
            if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            Object rememberedHeight = composer.L();
            // When their slots read empty, viewHeight and viewWidth come from Mb.a_2.w(0,
            // composer). Both are handed to computeLayout and displayBoxedLetters.
            MutableState viewHeight = (MutableState) (rememberedHeight == empty ? Mb.a_2.w(0, composer) : rememberedHeight);
            Object rememberedWidth = composer.L();
            MutableState viewWidth = (MutableState) (rememberedWidth == empty ? Mb.a_2.w(0, composer) : rememberedWidth);
            WordListHolder wordList = (WordListHolder) boxedLettersState.getValue();
            // Without a word list the group closes empty and nothing is drawn.
            if (wordList == null) {
                composer.W(-2140966380);
                composer.p(false);
            } else {
                List words = wordList.words;
                composer.W(-2140966379);
                // groupWords and computeLayout both take isLandscape, so a rotation changes both
                // the grouping and the computed RectF2.
                ArrayList wordsView = AnswerViewModel.groupWords(words, isLandscape);
                RectF2 sizeView = AnswerViewModel.computeLayout(viewWidth, viewHeight, words, isLandscape);
                Object rememberedTransform = composer.L();
                if (rememberedTransform == empty) {
                    rememberedTransform = new GameSemanticsLambda(7);
                    composer.h0(rememberedTransform);
                }
                // The words are joined with newlines through the stored transform; the result is
                // used only in the log line below.
                String paramWordList = ta.l_2.p0(words, "\n", null, null, (function.OneArgFunction) rememberedTransform, 30);
                // These three log lines run on every pass that draws the body.
                Log.i("v8.A0",
                        "BoxedLettersViewCompose - viewWidth : " + s1.f_2.c(((s1.f_2) viewWidth.getValue()).q)
                        + " | viewHeight : " + s1.f_2.c(((s1.f_2) viewHeight.getValue()).q));
                Log.i("v8.A0", "BoxedLettersViewCompose - Content : " + paramWordList + " ");
                Log.i("v8.A0", "BoxedLettersViewCompose - Data : " + sizeView);
                boolean thisChanged = composer.h(this);
                Object onLetterClick = composer.L();
                if (thisChanged || onLetterClick == empty) {
                    // The reference names handleClickOnBoxedLetter(I)V, so displayBoxedLetters
                    // calls back with an int index. The reference is rebuilt whenever this
                    // changes.
                    L.r0_2 clickReference = new L.r0_2(1, this, MixedLettersFragment.class,
                            "handleClickOnBoxedLetter", "handleClickOnBoxedLetter(I)V", 0, 0, 14);
                    composer.h0(clickReference);
                    onLetterClick = clickReference;
                }
                app.ui.compose.BoxedLettersKt.displayBoxedLetters(wordsView, sizeView, isLandscape, viewHeight, viewWidth,
                        (function.OneArgFunction) (Ia.i) onLetterClick, composer, 27648);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new GameComposable(this, $changed, 4);
        }
    }

    /**
     * Draws the header. It holds a footer text with the progress count, the bottom-button row when
     * showLetters is true, and an animated block tied to toolbarDisplayed. ToolbarAnimation is
     * built from alphaAnimation and toolbarDisplayed and handed to g0.r_2.f together with the
     * current toolbar value.
     */
    public final void drawHeader(int $changed, Composer composer, boolean showLetters) {
        composer.Y(-1179835799);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(showLetters) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            Object rememberedToolbar = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (rememberedToolbar == empty) {
                rememberedToolbar = getViewModel().toolbarDisplayed;
                composer.h0(rememberedToolbar);
            }
            MutableState toolbarDisplayed = (MutableState) rememberedToolbar;
            Object rememberedAlpha = composer.L();
            if (rememberedAlpha == empty) {
                // Created once from 1.0F and kept in the slot, so the same object is reused on
                // later passes.
                rememberedAlpha = u.d_2.a(1.0F);
                composer.h0(rememberedAlpha);
            }
            u.c_2 alphaAnimation = (u.c_2) rememberedAlpha;
            Object toolbarValue = toolbarDisplayed.getValue();
            boolean alphaChanged = composer.h(alphaAnimation);
            Object effect = composer.L();
            // The effect is rebuilt only when the composer reports alphaAnimation as changed, or
            // when its slot is empty.
            if (alphaChanged || effect == empty) {
                effect = new ToolbarAnimation(alphaAnimation, toolbarDisplayed, null, 5);
                composer.h0(effect);
            }
            g0.r_2.f((function.TwoArgFunction) effect, composer, toolbarValue);
            Object rememberedNumber = composer.L();
            if (rememberedNumber == empty) {
                rememberedNumber = getViewModel().progressTracker;
                composer.h0(rememberedNumber);
            }
            // progressTracker is read as an int state, and its value fills the formatted header
            // string.
            String headerText = t(2131886421, ((androidx.compose.runtime.SnapshotMutableIntStateImpl) rememberedNumber).g());
            // Large screens get font scale 1.4 and height 5; other screens get 1.2 and 0.
            float headerFontScale = isLargeScreen(composer) ? 1.4F : 1.2F;
            float headerHeight = isLargeScreen(composer) ? (float) 5 : 0;
            S0.Q_2 boxPolicy = C.m_2.d(u0.c_2.q, false);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            g0.l0_2 boxLocals = composer.l();
            u0.r_2 boxModifier = u0.a_2.c(composer, u0.o_2.b);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, boxPolicy);
            g0.r_2.D(U0.f_2.d, composer, boxLocals);
            g0.r_2.v(composer, boxKey, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, boxModifier);
            BoxedLettersKt.wordCountFooter(alphaAnimation, toolbarDisplayed, headerText, headerHeight, headerFontScale,
                    composer, 56);
            if (showLetters) {
                composer.W(-1525335956);
                // Passing 0x38 fixes toolbarDisplayed's group and sets bit 3, so alphaAnimation is
                // compared with composer.h. this's group moves from bits 4-6 to 13-15 (<< 9).
                drawAnimatedLetters(alphaAnimation, toolbarDisplayed, headerFontScale, headerHeight, composer,
                        0x38 | $dirty << 9 & 0xe000);
            } else {
                composer.W(-1536408257);
            }
            composer.p(false);
            // The animated block is keyed on the toolbarDisplayed value. Its content receives
            // headerHeight, this fragment, the state and headerFontScale.
            t.y_2.c((Boolean) toolbarDisplayed.getValue(), null,
                    app.animation.L_2.d(null, 3).a(app.animation.L_2.c(u.d_2.s(400, 6, null), 14)),
                    app.animation.L_2.h(u.d_2.s(400, 6, null), 14).a(app.animation.L_2.e(null, 0.0F, 3)), null,
                    o0.j_2.c(1287106891,
                            new AnimatedVisibilityContent(headerHeight, this, toolbarDisplayed, headerFontScale, 4), composer),
                    composer, 200064);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderRestarter(this, showLetters, $changed, 4);
        }
    }

    /**
     * Builds the top-level layout: a column whose top row holds the header, the translation, the
     * mixed letters and the action buttons, with the boxed letters beneath. Landscape passes true
     * to drawHeader, which puts the bottom buttons in the header. Portrait passes false and draws
     * them in their own row through drawHiddenLetters.
     */
    public final void drawContent(int $changed, Composer composer) {
        u0.i centerVertically = u0.c_2.E;
        composer.Y(441567999);
        int $dirty = $changed | (composer.h(this) ? 4 : 2);
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            // Orientation 2 (landscape) gives the top row 0.7 through C.p0_2.b; portrait gives it
            // 0.6.
            int isLandscape = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 2
                    ? 1 : 0;
            // thisBits keeps this's group in bits 1-3, the place expected by drawTranslation,
            // drawActionButtons and drawBoxedLetters.
            int thisBits = $dirty & 0xe;
            float headerFontScale = isLargeScreen(composer) ? 1.4F : 1.2F;
            C.b_2 arrangementTop = C.h_2.c;
            u0.h_2 alignStart = u0.c_2.G;
            C.v_2 columnPolicy = C.t_2.a(arrangementTop, alignStart, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            g0.l0_2 columnLocals = composer.l();
            u0.o_2 modifierCompanion = u0.o_2.b;
            u0.r_2 columnModifier = u0.a_2.c(composer, modifierCompanion);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            U0.e_2 setLocals = U0.f_2.d;
            g0.r_2.D(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            U0.e_2 setCompositeKey = U0.f_2.f;
            g0.r_2.v(composer, columnKeyValue, setCompositeKey);
            U0.d_2 applyCompositeKey = U0.f_2.g;
            g0.r_2.z(composer, applyCompositeKey);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, columnModifier);
            u0.r_2 topRowModifier = C.p0_2.b(modifierCompanion, isLandscape != 0 ? 0.7F : 0.6F);
            C.b_2 arrangementStart = C.h_2.a;
            C.m0_2 topRowPolicy = C.k0_2.a(arrangementStart, u0.c_2.D, composer, 0);
            long topRowKeyHash = composer.T;
            int topRowKey = (int) (topRowKeyHash ^ topRowKeyHash >>> 32);
            g0.l0_2 topRowLocals = composer.l();
            u0.r_2 topRowMaterialized = u0.a_2.c(composer, topRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(setMeasurePolicy, composer, topRowPolicy);
            g0.r_2.D(setLocals, composer, topRowLocals);
            w.r_2.e(topRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            g0.r_2.D(setModifier, composer, topRowMaterialized);
            if (isLandscape != 0) {
                composer.W(-1765850825);
                C.v_2 innerColumnPolicy = C.t_2.a(arrangementTop, alignStart, composer, 0);
                long innerColumnKeyHash = composer.T;
                int innerColumnKey = (int) (innerColumnKeyHash ^ innerColumnKeyHash >>> 32);
                g0.l0_2 innerColumnLocals = composer.l();
                u0.r_2 innerColumnModifier = u0.a_2.c(composer, modifierCompanion);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, innerColumnPolicy);
                g0.r_2.D(setLocals, composer, innerColumnLocals);
                w.r_2.e(innerColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
                g0.r_2.D(setModifier, composer, innerColumnModifier);
                // thisChanged moves that group to bits 4-6, where drawHeader and drawMixedLetters
                // expect it; drawHeader also gets 6 for its literal showLetters.
                int thisChanged = $dirty << 3 & 0x70;
                drawHeader(thisChanged | 6, composer, true);
                u0.r_2 scrollModifier = w.n_2.s(A1.c_2.L(C.p0_2.c(modifierCompanion, 1.0F), 1.0F), w.n_2.r(composer),
                        true);
                C.m0_2 translationRowPolicy = C.k0_2.a(C.h_2.e, centerVertically, composer, 54);
                long translationRowKeyHash = composer.T;
                int translationRowKey = (int) (translationRowKeyHash ^ translationRowKeyHash >>> 32);
                g0.l0_2 translationRowLocals = composer.l();
                u0.r_2 translationRowModifier = u0.a_2.c(composer, scrollModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, translationRowPolicy);
                g0.r_2.D(setLocals, composer, translationRowLocals);
                w.r_2.e(translationRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                g0.r_2.D(setModifier, composer, translationRowModifier);
                // The translation is drawn inside a row whose modifier is built from C.p0_2.c with
                // 1.0F and then passed through A1.c_2.L and w.n_2.s.
                drawTranslation(thisBits, composer);
                composer.p(true);
                u0.r_2 lettersModifier = C.p0_2.b(modifierCompanion, 0.4F);
                C.m0_2 lettersRowPolicy = C.k0_2.a(arrangementStart, centerVertically, composer, 48);
                long lettersRowKeyHash = composer.T;
                int lettersRowKey = (int) (lettersRowKeyHash ^ lettersRowKeyHash >>> 32);
                g0.l0_2 lettersRowLocals = composer.l();
                u0.r_2 lettersRowModifier = u0.a_2.c(composer, lettersModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, lettersRowPolicy);
                g0.r_2.D(setLocals, composer, lettersRowLocals);
                w.r_2.e(lettersRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                g0.r_2.D(setModifier, composer, lettersRowModifier);
                // A null modifier is passed; drawMixedLetters ORs 6 itself, so the missing group
                // bits do not matter.
                drawMixedLetters(null, composer, thisChanged);
                composer.p(true);
                drawActionButtons(thisBits, composer);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1765042190);
                C.v_2 innerColumnPolicy = C.t_2.a(arrangementTop, alignStart, composer, 0);
                long innerColumnKeyHash = composer.T;
                int innerColumnKey = (int) (innerColumnKeyHash ^ innerColumnKeyHash >>> 32);
                g0.l0_2 innerColumnLocals = composer.l();
                u0.r_2 innerColumnModifier = u0.a_2.c(composer, modifierCompanion);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, innerColumnPolicy);
                g0.r_2.D(setLocals, composer, innerColumnLocals);
                w.r_2.e(innerColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
                g0.r_2.D(setModifier, composer, innerColumnModifier);
                int thisChanged = $dirty << 3 & 0x70;
                drawHeader(thisChanged | 6, composer, false);
                u0.r_2 scrollModifier = w.n_2.s(A1.c_2.L(C.p0_2.c(modifierCompanion, 1.0F), 1.0F), w.n_2.r(composer),
                        true);
                C.m0_2 translationRowPolicy = C.k0_2.a(C.h_2.e, centerVertically, composer, 54);
                long translationRowKeyHash = composer.T;
                int translationRowKey = (int) (translationRowKeyHash ^ translationRowKeyHash >>> 32);
                g0.l0_2 translationRowLocals = composer.l();
                u0.r_2 translationRowModifier = u0.a_2.c(composer, scrollModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, translationRowPolicy);
                g0.r_2.D(setLocals, composer, translationRowLocals);
                w.r_2.e(translationRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                g0.r_2.D(setModifier, composer, translationRowModifier);
                drawTranslation(thisBits, composer);
                composer.p(true);
                // drawHiddenLetters gets the padded modifier and headerFontScale. this's group
                // moves to bits 7-9 (<< 6), and 6 fixes the modifier group.
                drawHiddenLetters(C.c_2.u(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), headerFontScale, composer,
                        $dirty << 6 & 0x380 | 6);
                u0.r_2 lettersModifier = C.p0_2.b(modifierCompanion, 0.4F);
                C.m0_2 lettersRowPolicy = C.k0_2.a(arrangementStart, centerVertically, composer, 48);
                long lettersRowKeyHash = composer.T;
                int lettersRowKey = (int) (lettersRowKeyHash ^ lettersRowKeyHash >>> 32);
                g0.l0_2 lettersRowLocals = composer.l();
                u0.r_2 lettersRowModifier = u0.a_2.c(composer, lettersModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, lettersRowPolicy);
                g0.r_2.D(setLocals, composer, lettersRowLocals);
                w.r_2.e(lettersRowKey, composer, setCompositeKey, composer, applyCompositeKey);
                g0.r_2.D(setModifier, composer, lettersRowModifier);
                drawMixedLetters(null, composer, thisChanged);
                composer.p(true);
                drawActionButtons(thisBits, composer);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // drawBoxedLetters runs after the top row closes, in both orientations.
            drawBoxedLetters(thisBits, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new GameComposable(this, $changed, 1);
        }
    }

    /**
     * Shows the current word pair as string-resource lines: a word line when one applies, and
     * always a translation line.
     */
    public final void drawTranslation(int $changed, Composer composer) {
        composer.Y(2034029574);
        int $dirty = $changed | (composer.h(this) ? 4 : 2);
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            Object remembered = composer.L();
            if (remembered == g0.l_2.a) {
                remembered = getViewModel().wordPairState;
                composer.h0(remembered);
            }
            WordPair translationInfo = (WordPair) ((MutableState) remembered).getValue();
            // With no pair the group closes empty and no text is drawn.
            if (translationInfo == null) {
                composer.W(-1918365296);
                composer.p(false);
            } else {
                String word = translationInfo.word;
                composer.W(-1918365295);
                String normalizedWord = LabelUtils.stripParentheses(word);
                u0.o_2 modifierCompanion = u0.o_2.b;
                u0.r_2 columnModifier = C.c_2.s(modifierCompanion, 10, 0.0F, 2);
                C.v_2 columnPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
                long columnKeyHash = composer.T;
                int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                g0.l0_2 columnLocals = composer.l();
                u0.r_2 columnMaterialized = u0.a_2.c(composer, columnModifier);
                U0.A_2 nodeFactory = U0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(U0.f_2.e, composer, columnPolicy);
                g0.r_2.D(U0.f_2.d, composer, columnLocals);
                g0.r_2.v(composer, columnKey, U0.f_2.f);
                g0.r_2.z(composer, U0.f_2.g);
                g0.r_2.D(U0.f_2.c, composer, columnMaterialized);
                // The word line appears only when stripParentheses returns a different string; a
                // word it leaves as is shows only the translation.
                if (!normalizedWord.equals(word)) {
                    composer.W(-401648071);
                    // The shown word is the original word passed through collapseLetterTokens, not
                    // normalizedWord.
                    String wordText = t(2131886445, TextHelpers.collapseLetterTokens(word));
                    P2_2.b(wordText, V0.H_2.t("MixedLetters_Word", modifierCompanion),
                            ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 48, 0, 262136);
                } else {
                    composer.W(-418364666);
                }
                composer.p(false);
                // The translation line is drawn after both branches above, so it appears whenever
                // a pair exists.
                String translationText = t(2131886444, translationInfo.translation);
                P2_2.b(translationText, V0.H_2.t("MixedLetters_Translation", modifierCompanion),
                        ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 48, 0, 262136);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new GameComposable(this, $changed, 5);
        }
    }

    /**
     * Every view-model access in this class goes through this cast, so the holder must yield a
     * BoxedLettersViewModel or a ClassCastException follows.
     */
    public final BoxedLettersViewModel getViewModel() {
        return (BoxedLettersViewModel) ((kotlin.Lazy) viewModelLazy).getValue();
    }

    /**
     * A tap on the offered letter at index types it into the answer and marks it used (the
     * remove-letter action gives it back through answerCache). A used letter, or an answer already
     * found, takes no tap.
     */
    public final void handleClickOnBoxedLetter(int index) {
        BoxedLettersViewModel viewModel = getViewModel();
        app.wordgame.display.LetterSlot slot = viewModel.getWordAt(index);
        // A null slot, meaning getWordAt found nothing at index, also returns without changing
        // anything.
        if (slot == null || slot.isRevealed || viewModel.hasStatus(app.quiz.AnswerState.CORRECT)) {
            return;
        }
        viewModel.typeLetter(slot.letter);
        // answerCache keeps the index rather than the letter, so two equal letters at different
        // positions stay apart.
        viewModel.answerCache.add(index);
        viewModel.markIndexUsed(index, true);
    }
}
