/*
 * Abstract base for a spelling game screen that keeps its progress in a lazily created
 * PuzzleInputViewModel and draws its interface with Compose. C reads the spelling-help flag from
 * the bundle in z, and loadGameInputs copies word ids, letter lists and the keyboard language from
 * that same bundle into the view model. K writes the busy flag, the help flag and the two question
 * counters to a Bundle, and restoreState reads them back under the same keys. scoreCurrentAnswer
 * turns the hint count into a rating and sends it to the dictionary view model. renderGameScreen
 * is the root composable: it calls renderHintRow (landscape) or renderStatusLabel (portrait), and
 * both of those end in renderHintBanner, all reading the same remembered view-model states.
 */
package app.game;

import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.buttons.BundleArgs;
import options.FeedbackState;
import app.exercise.ExerciseType;
import app.feature.library.BackgroundTaskContinuation;
import app.keyboard.KeyboardLanguage;
import app.lang.LabelUtils;
import app.lazy.TargetCaster;
import app.lazy.ViewModelCreator;
import app.model.ScheduledItem;
import helpers.EnumLookups;
import app.text.TextHelpers;
import app.ui.compose.BoxedLettersKt;
import app.ui.compose.SemanticsSetter;
import app.ui.compose.SpacingLambda;
import app.wordgame.display.WordPair;

import answerview.PuzzleInputViewModel;

import app.callbacks.P2_2;

import com.google.android.gms.internal.measurement.K1_2;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Subclasses supply the game lifecycle through the three abstract hooks, and the rendering methods
 * read and change the shared view model returned by getGameState.
 */
public abstract class SpellingGameFragmentBase extends GamesBaseFragment {

    // Whether the spelling help is shown, taken from the fragment arguments or the saved state.
    public boolean spellingHelpEnabled;

    // Lazily created view model that holds the game state.
    public final Object viewModel = sa.a_2.c(sa.i.NONE, new ViewModelCreator(this, new TargetCaster(6, this), 6));

    public abstract void onGameStart();
    public abstract void onAnswerSelected(ExerciseType exerciseType);

    /** onAnswerSelected, under the name the answer buttons' click handler calls. */
    public final void performSpellingAction(ExerciseType exerciseType) {
        onAnswerSelected(exerciseType);
    }
    public abstract void onGameFinished();

    /**
     * Each call unwraps the same Lazy, so every caller in this class works on one shared
     * PuzzleInputViewModel instance.
     */
    public final PuzzleInputViewModel getGameState() {
        return (PuzzleInputViewModel) ((kotlin.Lazy) viewModel).getValue();
    }

    @Override
    public final void C(Bundle savedInstanceState) {
        // The superclass runs first; then the flag is read from z, and a missing bundle or key
        // leaves it false because getBoolean defaults to false.
        super.C(savedInstanceState);
        BaseBundle args = this.z;
        spellingHelpEnabled = args != null ? args.getBoolean("ParamGameDisplaySpellingHelp") : false;
    }

    @Override
    public final void K(Bundle outState) {
        // The value stored under the toolbar key is isBusy, and it is unboxed here, so a null
        // isBusy value would throw.
        outState.putBoolean("ContextGameToolbarDisplayed", (Boolean) getGameState().isBusy.getValue());
        outState.putBoolean("ParamGameDisplaySpellingHelp", spellingHelpEnabled);
        // The index is saved exactly as held; restoreState subtracts one when reading it back.
        outState.putInt("ContextGameIndexCurrentQuestion", getGameState().currentQuestionIndex);
        outState.putInt("ContextGameNbCorrectQuestions", getGameState().correctAnswersCount);
    }

    public final void loadGameInputs() {
        // Inputs are loaded only while wordIds is empty, so a later call keeps lists already in
        // the view model rather than rereading the bundle.
        if (getGameState().wordIds.isEmpty()) {
            // Read the word id list from the arguments
            Bundle args = this.z;
            long[] arr = args != null ? args.getLongArray("ParamIdWordList") : null;
            // Without a long array in the bundle the list becomes a new empty ArrayList, so
            // wordIds is never left null by this method.
            getGameState().wordIds = (arr != null) ? ta.k_2.x0(arr) : new ArrayList<>();

            // Read the letter list from the arguments
            Bundle args2 = this.z;
            ArrayList<String> letterArr = args2 != null ? args2.getStringArrayList("ParamLettersList") : null;
            // Same rule as the word ids: a missing list becomes an empty list.
            getGameState().pendingLists = (letterArr != null) ? letterArr : new ArrayList<>();
        }

        // Keyboard language from the arguments
        if (Build.VERSION.SDK_INT >= 33) {
            Bundle args3 = this.z;
            // On API 33 and later the lookup goes through the BundleArgs helper instead of the
            // untyped getSerializable used on older releases.
            KeyboardLanguage kb = (args3 != null)
                ? (KeyboardLanguage) BundleArgs.getLanguageForKeyboard(args3)
                : null;
            getGameState().keyboardLayout = kb;
        } else {
            Bundle args4 = this.z;
            KeyboardLanguage kb = (args4 != null)
                ? (KeyboardLanguage) args4.getSerializable("ParamLanguageForKeyboard")
                : null;
            getGameState().keyboardLayout = kb;
        }
    }

    /**
     * Restores the toolbar state, the spelling help flag and the question counters from a saved state.
     */
    public final void restoreState(Bundle outState) {
        if (outState == null) return;
        getGameState().isBusy.setValue(outState.getBoolean("ContextGameToolbarDisplayed"));
        spellingHelpEnabled = outState.getBoolean("ParamGameDisplaySpellingHelp");
        // The value -1 marks counters that are not yet set, so counters already advanced by the
        // running game are not overwritten by older saved values.
        if (getGameState().currentQuestionIndex == -1) {
            // Only restore the counters if they are not set yet
            getGameState().currentQuestionIndex = outState.getInt("ContextGameIndexCurrentQuestion") - 1;
            getGameState().correctAnswersCount = outState.getInt("ContextGameNbCorrectQuestions");
        }
    }

    /**
     * Counts the answer as correct when it was not revealed and submits a score between -5 and 10
     * for the current word, lowered by the number of hints used.
     */
    public final void scoreCurrentAnswer() {
        // A revealed answer still reaches the rating step below; it only skips the correct-answer
        // count.
        if (!getGameState().revealed) {
            getGameState().correctAnswersCount++;
        }
        long wordKey = getGameState().currentWordId;
        int ratingDelta;
        // The rating is chosen from the reveal flag, the hint count and getEmptySlots. With no
        // hints it is 10. With 6 empty slots and 1 hint (1 <= 6/3) base is 4 and the rating 10 -
        // 4*1 = 6. With 9 slots and 2 hints base is 1, raised to 2, giving 10 - 4 = 6. More hints
        // than a third of the empty slots give -5.
        if (getGameState().revealed) {
            ratingDelta = -5;
        } else if (getGameState().hintsUsed <= 0) {
            // Correct answer without hints
            ratingDelta = 10;
        } else if (getGameState().hintsUsed <= getGameState().getEmptySlots() / 3) {
            int base = 10 - getGameState().getEmptySlots();
            // The floor of 2 keeps each hint costing at least 2 points when there are 8 or more
            // empty slots.
            if (base < 2) {
                base = 2;
            }
            // This branch can go below zero for long words, e.g. 18 empty slots and 6 hints give
            // 10 - 2*6 = -2.
            ratingDelta = 10 - base * getGameState().hintsUsed;
        } else {
            ratingDelta = -5;
        }
        // The rating is sent only when markSeen returns true for this word id; the correct-answer
        // count above is raised either way.
        if (getGameState().markSeen(wordKey)) {
            // The last argument is true only for a positive rating, so a rating of 0 or below is
            // passed as false.
            getDictionaryViewModel().updateWordScore(
                K1_2.l(ratingDelta, -5, 10),
                wordKey,
                ratingDelta > 0);
        }
    }

    /**
     * Plays the current item with the given result flags, if there is one.
     */
    public final void showFeedback(boolean isCorrect, boolean showExample) {
        // When there is no current item the method does nothing.
        ScheduledItem item = (ScheduledItem) getGameState().suggestionLiveData.d();
        if (item != null) {
            playWord(item, isCorrect, showExample);
        }
    }

    /**
     * Root of the game screen: toolbar with the word count, the hint row and the animated content.
     */
    public final void renderGameScreen(int flags, Composer composer) {
        composer.Y(189609673);
        // The value 4 or 2 added here records whether this fragment instance differs from the last
        // pass, and (changedFlags & 3) != 2 below is false only when it did not and no bits came
        // in through flags.
        int changedFlags = flags | (composer.h(this) ? 4 : 2);

        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            boolean isLandscape = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == 2;

            // When the value from L is the empty marker, a new object is built and handed to h0;
            // otherwise the earlier one is reused. Each later slot in this method follows the same
            // pattern, so the states are taken from the view model once.
            Object slotBusy = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (slotBusy == empty) {
                slotBusy = getGameState().isBusy;
                composer.h0(slotBusy);
            }
            MutableState isBusy = (MutableState) slotBusy;

            Object slotToolbarAnimation = composer.L();
            if (slotToolbarAnimation == empty) {
                // Both animation holders start at 1.0F.
                slotToolbarAnimation = u.d_2.a(1.0F);
                composer.h0(slotToolbarAnimation);
            }
            u.c_2 toolbarAnimation = (u.c_2) slotToolbarAnimation;

            // Animates the toolbar whenever its displayed state changes
            Object busyValue = isBusy.getValue();
            boolean toolbarAnimationChanged = composer.h(toolbarAnimation);
            Object slotEffect1 = composer.L();
            // The effect object is rebuilt when the toolbar animation holder changes or on the
            // first pass, and it is run keyed on the current isBusy value so it restarts when that
            // value changes.
            if (toolbarAnimationChanged || slotEffect1 == empty) {
                slotEffect1 = new ToolbarAnimation(toolbarAnimation, isBusy, null, 3);
                composer.h0(slotEffect1);
            }
            g0.r_2.f((function.TwoArgFunction) slotEffect1, composer, busyValue);

            Object slotToolbar = composer.L();
            if (slotToolbar == empty) {
                slotToolbar = getGameState().toolbarDisplayed;
                composer.h0(slotToolbar);
            }
            State toolbarDisplayed = (MutableState) slotToolbar;

            Object slotHintAnimation = composer.L();
            if (slotHintAnimation == empty) {
                slotHintAnimation = u.d_2.a(1.0F);
                composer.h0(slotHintAnimation);
            }
            u.c_2 hintAnimation = (u.c_2) slotHintAnimation;

            // The hint row is asked to show only while the game is not busy and the toolbar state
            // is true.
            Boolean showHintRow = !(Boolean) isBusy.getValue() && (Boolean) toolbarDisplayed.getValue();
            boolean hintAnimationChanged = composer.h(hintAnimation);
            Object slotEffect2 = composer.L();
            if (hintAnimationChanged || slotEffect2 == empty) {
                slotEffect2 = new ToolbarAnimation(hintAnimation, isBusy, (MutableState) toolbarDisplayed, null, 13);
                composer.h0(slotEffect2);
            }
            g0.r_2.f((function.TwoArgFunction) slotEffect2, composer, showHintRow);

            // Word count label
            Object wordCountState = composer.L();
            if (wordCountState == empty) {
                wordCountState = getGameState().progressTracker;
                composer.h0(wordCountState);
            }
            // The label is formatted with the integer currently held by the progress tracker
            // state.
            String wordCountLabel = t(2131886421, ((androidx.compose.runtime.SnapshotMutableIntStateImpl) wordCountState).g());

            // text scale: 1.4f on large screens, 1.2f otherwise; bar height: 5 on large screens, 0 otherwise
            float textScale = isLargeScreen(composer) ? 1.4F : 1.2F;
            float barHeight = isLargeScreen(composer) ? (float) 5 : 0;

            S0.Q_2 boxPolicy = C.m_2.d(u0.c_2.q, false);
            long boxKeyHash = composer.T;
            // Folds the 64-bit key hash into an int by XOR of its high and low halves, the same
            // way each layout node below does.
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            g0.l0_2 boxLocalMap = composer.l();
            u0.o_2 baseModifier = u0.o_2.b;
            u0.r_2 boxModifier = u0.a_2.c(composer, baseModifier);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.e;
            g0.r_2.D(setMeasurePolicy, composer, boxPolicy);
            U0.e_2 setLocalMap = U0.f_2.d;
            g0.r_2.D(setLocalMap, composer, boxLocalMap);
            U0.e_2 setKeyHash = U0.f_2.f;
            g0.r_2.v(composer, boxHash, setKeyHash);
            U0.d_2 setCompositeKeyHash = U0.f_2.g;
            g0.r_2.z(composer, setCompositeKeyHash);
            U0.e_2 setModifier = U0.f_2.c;
            g0.r_2.D(setModifier, composer, boxModifier);

            if (isLandscape) {
                composer.W(-809531214);
                // Landscape: toolbar and hint row side by side in the box
                BoxedLettersKt.wordCountFooter(toolbarAnimation, isBusy, wordCountLabel, barHeight, textScale, composer, 56);
                // changedFlags << 12 & 0xe000 moves this fragment's change bits into the slot
                // renderHintRow reads for this, and 0x38 sets bit 8 so renderHintRow compares
                // hintAnimation with h and fills the isBusy slot so isBusy is not compared.
                renderHintRow(hintAnimation, isBusy, textScale, barHeight, composer, 0x38 | changedFlags << 12 & 0xe000);
                composer.p(false);

            } else {
                composer.W(-809300574);
                // Portrait: toolbar and status label in a column
                C.v_2 colPolicy = C.t_2.a(C.h_2.c, u0.c_2.G, composer, 0);
                long colKeyHash = composer.T;
                int colHash = (int) (colKeyHash ^ colKeyHash >>> 32);
                g0.l0_2 colLocalMap = composer.l();
                u0.r_2 colModifier = u0.a_2.c(composer, baseModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(setMeasurePolicy, composer, colPolicy);
                g0.r_2.D(setLocalMap, composer, colLocalMap);
                w.r_2.e(colHash, composer, setKeyHash, composer, setCompositeKeyHash);
                g0.r_2.D(setModifier, composer, colModifier);

                BoxedLettersKt.wordCountFooter(toolbarAnimation, isBusy, wordCountLabel, barHeight, textScale, composer, 56);

                // changedFlags << 6 & 0x380 moves this fragment's change bits into the slot
                // renderStatusLabel reads for this, and 6 fills its mod slot so the new modifier
                // is not compared.
                renderStatusLabel(C.c_2.u(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13), textScale, composer, changedFlags << 6 & 0x380 | 6);

                composer.p(true);
                composer.p(false);
            }

            // Content shown with a fade and slide animation while the toolbar is displayed
            t.y_2.c((Boolean) isBusy.getValue(), null, app.animation.L_2.d(null, 3).a(app.animation.L_2.c(u.d_2.s(400, 6, null), 14)),
                    app.animation.L_2.h(u.d_2.s(400, 6, null), 14).a(app.animation.L_2.e(null, 0.0F, 3)), null,
                    o0.j_2.c(-1844041433, new AnimatedVisibilityContent(barHeight, this, isBusy, textScale, 3), composer), composer, 200064);

            composer.p(true);
        } else {
            composer.R();
        }

        // The update lambda gets the original flags, not changedFlags, and selector 0;
        // renderWordInfo uses the same class with selector 1.
        RecomposeScopeImpl endScope = composer.r();
        if (endScope != null) {
            endScope.d = new ScreenUpdateLambda(this, flags, 0);
        }
    }

    /**
     * Button for the given exercise type; it is dimmed when not enabled.
     */
    public final void renderAnswerButton(ExerciseType exerciseType, float textScale, float height, boolean enabled, Composer composer, int flags, int defaults) {
        composer.Y(-1994439027);
        int changedFlags;
        // Each parameter owns a group of bits in changedFlags; a group already set by the caller
        // is kept, otherwise it gets a changed or unchanged code from the composer comparison.
        if ((flags & 6) == 0) {
            changedFlags = (composer.d(exerciseType.ordinal()) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= composer.c(textScale) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= composer.c(height) ? 256 : 128;
        }
        // Bit 8 of defaults means enabled was not passed, so its group is filled with 0xc00 and it
        // is never compared.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            changedFlags |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            changedFlags |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changedFlags |= composer.h(this) ? 16384 : 8192;
        }

        // The body runs unless bit 0 is clear and every parameter group holds its unchanged code
        // (2, 16, 128, 1024, 8192), whose sum is 9362.
        if (composer.O(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            // enabled defaults to true when not passed
            if (enabledDefault != 0) {
                enabled = true;
            }
            // A disabled button is drawn at alpha 0.35 and keeps its click handler; the enabled
            // flag is passed into that handler instead.
            u0.r_2 alphaModifier = y0.f_2.a(C.c_2.q(u0.o_2.b, height), enabled ? 1.0F : 0.35F);
            int typeFlags = changedFlags & 0xe;
            boolean typeChanged = typeFlags == 4;
            Object semantics = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (typeChanged || semantics == empty) {
                semantics = new ModeSemanticsLambda(exerciseType, 1);
                composer.h0(semantics);
            }
            u0.r_2 semanticsModifier = c1.n_2.a(alphaModifier, false, (function.OneArgFunction) semantics);
            // The click handler is rebuilt when enabled, this fragment or the exercise type
            // changed; a defaulted enabled leaves 0xc00, not 2048, so it never triggers a rebuild
            // by itself.
            boolean clickChanged = (changedFlags & 0x1c00) == 2048 | composer.h(this) | typeFlags == 4;
            Object clickLambda = composer.L();
            if (clickChanged || clickLambda == empty) {
                clickLambda = new app.callbacks.ClickActionHandler(enabled, this, exerciseType, 6);
                composer.h0(clickLambda);
            }
            b0.r_2.g((function.ZeroArgFunction) clickLambda, semanticsModifier, false, null, null,
                    o0.j_2.c(-418591317, new ModeIconComposable(textScale, exerciseType, 1), composer), composer, 1572864, 60);
        } else {
            composer.R();
        }

        RecomposeScopeImpl endScope = composer.r();
        if (endScope != null) {
            // The lambda keeps every original argument, including flags and defaults, so a later
            // update rebuilds the button the same way.
            endScope.d = new AnswerButtonUpdateLambda(this, exerciseType, textScale, height, enabled, flags, defaults, 1);
        }
    }

    /**
     * Row with two hint buttons; they are dimmed unless the item has a non-blank audioPath or the
     * status is ready and the option is switched on.
     */
    public final void renderHintBanner(boolean showHint, float textScale, Composer composer, int flags) {
        composer.Y(-545618198);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (composer.g(showHint) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= composer.c(textScale) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= composer.h(this) ? 256 : 128;
        }

        if (composer.O(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            Object slotHintStatus = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (slotHintStatus == empty) {
                // The audio state is taken from the dictionary view model once and then read on
                // each pass.
                slotHintStatus = getDictionaryViewModel().audioStateValue;
                composer.h0(slotHintStatus);
            }
            State hintStatus = (MutableState) slotHintStatus;

            ScheduledItem item = (ScheduledItem) getGameState().suggestionLiveData.d();
            String audioPath;
            if (item != null) {
                audioPath = item.details;
            } else {
                audioPath = null;
            }
            // The details text of the current item decides first; only when it is null or d0
            // reports true does the status check below run.
            boolean isActive = audioPath != null && !Qa.o_2.d0(audioPath);
            if (!isActive) {
                app.audio.GameMode status = (app.audio.GameMode) hintStatus.getValue();
                if (EnumLookups.isReady(status)) {
                    Boolean enabled = (Boolean) getDictionaryViewModel().languageReady.d();
                    // A null languageReady value counts as switched off.
                    isActive = enabled != null ? enabled.booleanValue() : false;
                } else {
                    isActive = false;
                }
            }
            // Both buttons share this alpha, so they are dimmed or shown together.
            float middleScale = isActive ? 1.0F : 0.35F;

            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, u0.c_2.D, composer, 0);
            long rowKeyHash = composer.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.o_2 baseModifier = u0.o_2.b;
            u0.r_2 rowModifier = u0.a_2.c(composer, baseModifier);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, rowHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, rowModifier);

            C.c_2.d(composer, A1.c_2.M(baseModifier, 10.0F));

            // First button
            u0.r_2 firstAlpha = y0.f_2.a(baseModifier, middleScale);
            Object firstSemantics = composer.L();
            if (firstSemantics == empty) {
                firstSemantics = new u.z0_2(19);
                composer.h0(firstSemantics);
            }
            u0.r_2 firstModifier = c1.n_2.a(firstAlpha, false, (function.OneArgFunction) firstSemantics);
            int hintFlags = changedFlags & 0xe;
            // The first click handler is rebuilt when showHint or this fragment changed, so it
            // always holds the latest showHint value.
            boolean firstChanged = hintFlags == 4 | composer.h(this);
            Object firstClick = composer.L();
            if (firstChanged || firstClick == empty) {
                // Both handlers capture showHint and differ only by the final selector, 0 or 1.
                firstClick = new HintClickLambda(showHint, this, 0);
                composer.h0(firstClick);
            }
            b0.r_2.g((function.ZeroArgFunction) firstClick, firstModifier, false, null, null,
                    o0.j_2.c(-617471636, new SpacingLambda(18, textScale), composer), composer, 1572864, 60);

            C.c_2.d(composer, A1.c_2.M(baseModifier, 1.0F));

            // Second button
            u0.r_2 secondAlpha = y0.f_2.a(baseModifier, middleScale);
            Object secondSemantics = composer.L();
            if (secondSemantics == empty) {
                secondSemantics = new u.z0_2(20);
                composer.h0(secondSemantics);
            }
            u0.r_2 secondModifier = c1.n_2.a(secondAlpha, false, (function.OneArgFunction) secondSemantics);
            // Same rebuild rule as the first button, with the two checks in the other order.
            boolean hintChanged = hintFlags == 4;
            boolean secondChanged = composer.h(this) | hintChanged;
            Object secondClick = composer.L();
            if (secondChanged || secondClick == empty) {
                secondClick = new HintClickLambda(showHint, this, 1);
                composer.h0(secondClick);
            }
            b0.r_2.g((function.ZeroArgFunction) secondClick, secondModifier, false, null, null,
                    o0.j_2.c(-320893661, new SpacingLambda(19, textScale), composer), composer, 1572864, 60);

            C.c_2.d(composer, A1.c_2.M(baseModifier, 10.0F));

            // Closes the row node after the trailing 10.0F spacer.
            composer.p(true);
        } else {
            composer.R();
        }

        RecomposeScopeImpl endScope = composer.r();
        if (endScope != null) {
            // The update lambda replays the call with the original flags and showHint.
            endScope.d = new HintBannerUpdateLambda(this, showHint, textScale, flags, 0);
        }
    }

    /**
     * Hint row shown next to the toolbar; its alpha follows the animation while the answer is correct.
     */
    public final void renderHintRow(u.c_2 hintAnimation, MutableState isBusy, float textScale, float barHeight, Composer composer, int flags) {
        composer.Y(-798223761);
        int changedFlags;
        if ((flags & 6) == 0) {
            // Bit 8 of flags picks which comparison, f or h, is used for hintAnimation.
            changedFlags = (((flags & 8) == 0 ? composer.f(hintAnimation) : composer.h(hintAnimation)) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= composer.f(isBusy) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= composer.c(textScale) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changedFlags |= composer.c(barHeight) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changedFlags |= composer.h(this) ? 16384 : 8192;
        }

        if (composer.O(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            Object slotStatus = composer.L();
            if (slotStatus == g0.l_2.a) {
                slotStatus = getGameState().statusState;
                composer.h0(slotStatus);
            }
            State statusState = (MutableState) slotStatus;
            // The row is fully transparent unless the status is CORRECT_ANSWER; in that case its
            // alpha is the animation's current value, e.g. halfway through a fade from 1.0F it is
            // 0.5F.
            u0.r_2 rowModifier = y0.f_2.a(C.c_2.q(C.c_2.s(C.p0_2.c(u0.o_2.b, 1.0F), 5, 0.0F, 2), barHeight),
                    statusState.getValue() == FeedbackState.CORRECT_ANSWER ? ((Number) hintAnimation.d()).floatValue() : 0.0F);
            u0.i alignment = u0.c_2.E;
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, alignment, composer, 48);
            long rowKeyHash = composer.T;
            int rowHash = (int) (rowKeyHash >>> 32 ^ rowKeyHash);
            g0.l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, rowModifier);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, rowHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);
            // showHint is the inverse of isBusy. The shifts move this fragment's bits from the
            // 0x6000 group to the 0x180 group and textScale's bits from 0x180 to 0x30, the places
            // renderHintBanner reads them.
            renderHintBanner(!(Boolean) isBusy.getValue(), textScale, composer, changedFlags >> 6 & 0x380 | changedFlags >> 3 & 0x70);
            composer.p(true);
        } else {
            composer.R();
        }

        RecomposeScopeImpl endScope = composer.r();
        if (endScope != null) {
            // The update lambda replays the call with the original flags and the same animation
            // and state objects.
            endScope.d = new HintRowUpdateLambda(this, hintAnimation, isBusy, textScale, barHeight, flags, 0);
        }
    }

    /**
     * Hint banner that is only visible while the answer is correct, described as "Active" or "Inactive".
     */
    public final void renderStatusLabel(u0.r_2 mod, float textScale, Composer composer, int flags) {
        composer.Y(-92172107);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (composer.f(mod) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= composer.c(textScale) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= composer.h(this) ? 256 : 128;
        }

        if (composer.O(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            Object slotStatus = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (slotStatus == empty) {
                slotStatus = getGameState().statusState;
                composer.h0(slotStatus);
            }
            State statusState = (MutableState) slotStatus;
            Object status = statusState.getValue();
            FeedbackState correctAnswer = FeedbackState.CORRECT_ANSWER;
            String description;
            // The description is derived from the same status as the alpha, so the label says
            // "Active" only when it is also visible.
            if (status == correctAnswer) {
                description = "Active";
            } else {
                description = "Inactive";
            }
            u0.r_2 alphaModifier = y0.f_2.a(C.c_2.s(C.p0_2.c(mod, 1.0F), 5, 0.0F, 2),
                    statusState.getValue() == correctAnswer ? 1.0F : 0.0F);
            // The semantics lambda is rebuilt only when the description text changes.
            boolean descriptionChanged = composer.f(description);
            Object contentDescModifier = composer.L();
            if (descriptionChanged || contentDescModifier == empty) {
                contentDescModifier = new SemanticsSetter(22, description);
                composer.h0(contentDescModifier);
            }
            u0.r_2 descModifier = c1.n_2.a(alphaModifier, false, (function.OneArgFunction) contentDescModifier);
            u0.i alignment = u0.c_2.E;
            C.m0_2 rowPolicy = C.k0_2.a(C.h_2.a, alignment, composer, 48);
            long rowKeyHash = composer.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            g0.l0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, descModifier);
            U0.A_2 nodeFactory = U0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g0.r_2.D(U0.f_2.e, composer, rowPolicy);
            g0.r_2.D(U0.f_2.d, composer, localMap);
            g0.r_2.v(composer, rowHash, U0.f_2.f);
            g0.r_2.z(composer, U0.f_2.g);
            g0.r_2.D(U0.f_2.c, composer, materialized);

            // showHint is fixed to true, and 6 fills its change group so it is not compared; the
            // this and textScale groups already sit where renderHintBanner reads them.
            renderHintBanner(true, textScale, composer, changedFlags & 0x380 | (changedFlags & 0x70 | 6));

            composer.p(true);
        } else {
            composer.R();
        }

        RecomposeScopeImpl endScope = composer.r();
        if (endScope != null) {
            // The update lambda replays the call with the original modifier, scale and flags.
            endScope.d = new StatusLabelUpdateLambda(this, mod, textScale, flags, 0);
        }
    }

    /**
     * Information on the current word: the word form (only when it differs from the word without
     * parentheses) and the translation.
     */
    public final void renderWordInfo(int flags, Composer composer) {
        composer.Y(2009253488);
        int changedFlags = flags | (composer.h(this) ? 4 : 2);

        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            Object slotWordInfo = composer.L();
            if (slotWordInfo == g0.l_2.a) {
                slotWordInfo = getGameState().wordPairState;
                composer.h0(slotWordInfo);
            }
            // The pair is read each pass from the remembered view-model state, so a new WordPair
            // set there is shown on recomposition.
            WordPair wordPair = (WordPair) ((MutableState) slotWordInfo).getValue();

            // Without a pair an empty group is opened and closed, so the composer sees the same
            // group on both branches.
            if (wordPair == null) {
                composer.W(-1288373215);
                composer.p(false);
            } else {
                String group = wordPair.word;
                composer.W(-1288373214);

                String cleanLabel = LabelUtils.stripParentheses(group);

                u0.r_2 colModifier = C.c_2.s(C.p0_2.c(u0.o_2.b, 1.0F), 10, 0.0F, 2);
                u0.h_2 alignment = u0.c_2.H;
                C.v_2 colPolicy = C.t_2.a(C.h_2.c, alignment, composer, 48);
                long colKeyHash = composer.T;
                int colHash = (int) (colKeyHash ^ colKeyHash >>> 32);
                g0.l0_2 localMap = composer.l();
                u0.r_2 modifiedCol = u0.a_2.c(composer, colModifier);
                U0.A_2 nodeFactory = U0.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g0.r_2.D(U0.f_2.e, composer, colPolicy);
                g0.r_2.D(U0.f_2.d, composer, localMap);
                g0.r_2.v(composer, colHash, U0.f_2.f);
                g0.r_2.z(composer, U0.f_2.g);
                g0.r_2.D(U0.f_2.c, composer, modifiedCol);

                // The word form is only shown when the word contains parentheses
                if (!cleanLabel.equals(group)) {
                    composer.W(-1581835363);
                    // The shown form is the full word passed through collapseLetterTokens, not the
                    // stripped label.
                    String inflectedLabel = t(2131886445, TextHelpers.collapseLetterTokens(group));
                    P2_2.b(inflectedLabel, null, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262138);
                } else {
                    composer.W(-1597238116);
                }
                composer.p(false);

                // Translation
                String translationText = t(2131886444, wordPair.translation);
                // The translation line is drawn whenever a pair exists, formatted from its
                // translation field.
                P2_2.b(translationText, null, ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);

                // The first p closes the column node and the second the group opened by W.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }

        RecomposeScopeImpl endScope = composer.r();
        if (endScope != null) {
            // Selector 1 distinguishes this replay from renderGameScreen's, which uses the same
            // lambda class with 0.
            endScope.d = new ScreenUpdateLambda(this, flags, 1);
        }
    }

}
