/*
 * Hosts the spelling game: onCreateView restores state, subscribes to the view model's answer
 * events, either resumes the current word or starts a new set through endGame, shows the one-time
 * help dialog, then returns a ComposeView. The Compose tree nests SpellingScreen over
 * DrawGameContent, DrawWordCard, WordDisplay, ActionButtons and BoxedLettersView, and each reads
 * the view model's state objects. Button presses come back through onLetterSelected and letter-key
 * taps through handleClickOnBoxedLetter. Both change the view model, whose states drive
 * recomposition. endGame is the shared reset path: it reloads words and hides the word info so the
 * next correct answer is scored again.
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

import alertdialog.AlertParams;
import app.quiz.AnswerState;
import b.y_2;
import checks.Preconditions;
import composables.ComposableLambda;
import crash.CrashReporter;
import crashcore.ReporterCore;
import dialogbuilder.AlertDialogBuilder;
import foundation.KeyHashUpdater;
import foundation.ScrollModifiers;
import function.OneArgFunction;
import options.FeedbackState;
import app.exercise.ExerciseType;
import U7.GameMode;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.WeightElement;
import geometry.RectF2;
import app.settings2.DialogClickListener;
import logging.CrashKeys;
import androidx.compose.material3.Typography;
import app.callbacks.ThemeTypography;
import measure.MeasurePolicy;
import node.ComposeUiNodeSetters;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import platform.CompositionLocals;
import platform.ViewCompositionStrategies;
import app.measure.ActionDispatcher;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import sizeclass.HeightSizeClasses;
import sizeclass.WidthSizeClasses;
import states.DpStates;
import provider.lazy.ViewModelFactory;
import provider.lazy.IllegalStateError;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import unit.Dp;
import unit.LayoutDirection;
import unit.TextUnits;
import answerview.AnswerViewModel;
import app.ui.compose.BoxedLettersKt;
import app.wordgame.display.WordListHolder;
import app.wordgame.display.WordPuzzleState;

import com.google.android.gms.internal.measurement.f2_2;

import fr.norlelio.calderen.GamesFragmentActivity;
import fr.norlelio.calderen.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SpellingFragment extends GameFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Observer passed to observe() for the view model's answerEvents in onCreateView; it is built
     * with this fragment.
     */
    public final ViewModelFactory stateObserver = new ViewModelFactory(25, this);

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        // Order matters below: arguments and saved state must be loaded before the view model's
        // currentWordId is read to choose between resuming and starting over.
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The fragment name is recorded as a crash key only when this flag is set; the key is
        // written on the reporter's worker executor.
        if (com.bumptech.glide.f_2.a) {
            ReporterCore core = CrashReporter.getInstance().core;
            CrashKeys.setKey(core, "CurrentFragment", "FragmentSpelling", core.worker.executor);
        }
        loadArguments();
        // The back callback is bound to the view lifecycle owner, so it is removed when the view
        // is destroyed rather than when the fragment is.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new y_2(7, this));
        initHandler();
        restoreState(savedInstanceState);

        observe(getViewModel().answerEvents, this, this.stateObserver);
        if (getContext() != null) {
            // A current word id other than -1 means a word is already in play, for example after
            // restoreState, so the game resumes instead of reloading.
            if (getViewModel().currentWordId != -1L) {
                if (getViewModel().initialized) {
                    getViewModel().initialized = false;
                }
                AnswerViewModel viewModel = getViewModel();
                AnswerState correct = AnswerState.CORRECT;
                // Re-applies CORRECT when the model already holds it, so the restored screen shows
                // the finished-word state again.
                if (viewModel.hasStatus(correct)) {
                    getViewModel().setAnswerStatus(correct);
                }
            } else {
                // With no current word, the dictionary id from the arguments is handed to the view
                // model before endGame loads a fresh word list from the shared settings.
                getViewModel().dictionaryId = dictionaryId;
                endGame();
            }
            // The help dialog is built only when its icon resolves, but the flag is cleared
            // whenever a context exists, so the dialog is offered at most once per fragment.
            if (displaySpellingHelp) {
                Context context = getContext();
                if (context != null) {
                    Drawable drawable = context.getDrawable(R.drawable.ic_spelling_informations);
                    if (drawable != null) {
                        drawable.setTint(context.getColor(R.color.colorPrimaryDark));
                        AlertDialogBuilder builder = new AlertDialogBuilder(requireActivity(), R.style.AccessibleDialogTheme);
                        AlertParams params = (AlertParams) builder.params;
                        params.icon = drawable;
                        params.title = getString(R.string.spelling_dialog_title);
                        builder.setMessage(R.string.spelling_dialog_message);
                        builder.setPositiveButton(R.string.ok, new DialogClickListener(6, this));
                        Dialog dialog = builder.create();
                        dialog.show();
                        // The cancel listener is attached after show(), so it covers dismissal by
                        // back press or an outside tap, while the OK button uses its own click
                        // listener.
                        dialog.setOnCancelListener(new CancelDialogListener(this, 1));
                    }
                }
                displaySpellingHelp = false;
            }
        }
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        // Disposes the composition when the view's lifecycle owner is destroyed, not when the view
        // detaches.
        composeView.setViewCompositionStrategy(ViewCompositionStrategies.disposeOnLifecycleDestroyed);
        CrosswordContentLambda content = new CrosswordContentLambda(this, 5);
        // The root content is a CrosswordContentLambda of kind 5, wrapped in a composable lambda
        // with a fixed key that tracks changes.
        composeView.setContent(new ComposableLambda(content, true, -419059382));
        return composeView;
    }

    @Override
    public final void onGameStart() {
        // Pushes the current score (correct answers and answered count) to the shared view model,
        // so the host shows progress when a game starts.
        getSharedViewModel().updateGameState(getViewModel().correctAnswersCount, getViewModel().answeredCount(), false);
    }

    @Override
    public final void onLetterSelected(ExerciseType action) {
        // Dispatches on the action's ordinal, so the case order must match the ExerciseType
        // declaration order. Any ordinal above 5 throws.
        switch (action.ordinal()) {
            case 0 -> {
                // Validation first needs at least one letter to remove, then all letters placed
                // correctly. Each failure shows a message and returns without checking the answer.
                if (!getViewModel().canRemoveLetter()) {
                    String message = getString(R.string.finish_empty_word);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    showMessage(0, message);
                    return;
                }
                if (!getViewModel().allLettersCorrect()) {
                    String message = getString(R.string.finish_not_all_letters);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    showMessage(0, message);
                    return;
                }
                getViewModel().checkAnswer();
            }
            case 1 -> {
                endGame();
            }
            case 2 -> {
                // A wrong answer is cleared before the hint is applied, so the hint starts from an
                // empty answer rather than from the wrong letters.
                if (getViewModel().hasStatus(AnswerState.WRONG)) {
                    getViewModel().resetAnswer();
                }
                getViewModel().useHint();
            }
            case 3 -> {
                // Both removal actions are ignored once the answer is correct, matching the
                // disabled remove buttons in ActionButtons.
                if (!getViewModel().hasStatus(AnswerState.CORRECT)) {
                    getViewModel().removeLastLetter();
                }
            }
            case 4 -> {
                if (!getViewModel().hasStatus(AnswerState.CORRECT)) {
                    getViewModel().resetAnswer();
                }
            }
            case 5 -> {
                // Opens the word details for the shared dictionary id (a boxed number unwrapped to
                // long) and the current word.
                showWordDialog(((Number) getSharedViewModel().dictionaryId.getValue()).longValue(), getViewModel().currentWordId);
            }
            default -> throw new IllegalStateError();
        }
    }

    @Override
    public final void onGameEnd() {
        // Only a non-null host is notified. The cast requires the host to be a
        // GamesFragmentActivity, or this throws ClassCastException.
        GameHost host = this.host;
        if (host != null) {
            GameMode mode = GameMode.DEVICE;
            ((GamesFragmentActivity) host).onSpellingModeChanged(mode);
        }
    }

    /**
     * Draws the action buttons in a box of three full-width rows aligned start, center and end.
     * Which buttons appear depends on whether statusState reads CORRECT_ANSWER.
     */
    public final void ActionButtons(int changed, Composer composer) {
        composer.startRestartGroup(1063731098);
        // Bit 2 (4) marks this fragment as changed and bit 1 (2) marks it unchanged. Combined with
        // the caller's flags, it lets shouldExecute skip the body when nothing changed and no
        // recomposition is forced.
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // On first composition the view model's statusState is stored in the slot table. Later
            // passes reuse that same object, so reads of it subscribe this scope to its changes.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmptyKey.EMPTY) {
                remembered = getViewModel().statusState;
                composer.updateRememberedValue(remembered);
            }
            State answerState = (MutableState) remembered;
            // Outer box node: measure policy, locals, key hash and modifier
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            long boxKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into 32 bits by XOR-ing its high and low halves,
            // the form setKeyHash takes.
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier boxModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeConstructor = ComposeUiNodeSetters.nodeConstructor;
            composer.startReusableNode();
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node at this slot is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerUtils.set(setLocalMap, composer, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            ComposerUtils.setKeyHash(composer, Integer.valueOf(boxHash), setKeyHash);
            NodeAction applyDeferred = ComposeUiNodeSetters.applyDeferred;
            ComposerUtils.runAction(composer, applyDeferred);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerUtils.set(setModifier, composer, boxModifier);
            int widthClass = f2_2.c(requireActivity(), composer).widthClass;
            int heightClass = f2_2.c(requireActivity(), composer).heightClass;
            Set widthClasses = WidthSizeClasses.values;
            float scale;
            // The scale is 1.4 when either width or height class is 2, and 1.2 otherwise. For
            // example, width 1 with height 2 gives 1.4, and width 1 with height 1 gives 1.2.
            if (widthClass != 2) {
                Set heightClasses = HeightSizeClasses.values;
                if (heightClass != 2) {
                    scale = 1.2F;
                } else {
                    scale = 1.4F;
                }
            } else {
                scale = 1.4F;
            }
            int padding = 10;
            // Spacing follows the width class alone: 0 gives 10, 1 gives 20, 2 gives 35, and any
            // other value keeps 10.
            if (widthClass != 0) {
                if (widthClass == 1) {
                    padding = 20;
                } else if (widthClass == 2) {
                    padding = 35;
                }
            }
            float spacing = padding;
            Modifier startRowBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Arrangement start = Arrangements.start;
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy startRowPolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 6);
            long startRowKey = composer.compoundKeyHash;
            int startRowHash = (int) (startRowKey ^ startRowKey >>> 32);
            CompositionLocalMap startRowLocals = composer.currentCompositionLocalMap();
            Modifier startRowModifier = ModifierMaterializer.materialize(composer, startRowBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, startRowPolicy);
            ComposerUtils.set(setLocalMap, composer, startRowLocals);
            KeyHashUpdater.update(startRowHash, composer, setKeyHash, composer, applyDeferred);
            ComposerUtils.set(setModifier, composer, startRowModifier);
            // Moves the receiver's change bits from dirty into the flag position ActionButton
            // expects (mask 0xe000) and adds 6 for the leading parameters.
            int buttonFlags = dirty << 12 & 0xe000 | 6;
            // The two branches use different replace-group keys, so switching between the info and
            // do-not-know buttons swaps slot content instead of reusing the other button's state.
            if (answerState.getValue() == FeedbackState.CORRECT_ANSWER) {
                composer.startReplaceGroup(1924149728);
                ActionButton(ExerciseType.ACTION_DISPLAY_INFOS, scale, spacing, false, composer, buttonFlags, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1924280610);
                ActionButton(ExerciseType.ACTION_DO_NOT_KNOW, scale, spacing, false, composer, buttonFlags, 8);
                composer.end(false);
            }
            // Closes the start row's node. Each end(true) here pairs with one startReusableNode,
            // and the final one at the bottom closes the outer box.
            composer.end(true);
            Modifier centerRowBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy centerRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, top, composer, 6);
            long centerRowKey = composer.compoundKeyHash;
            int centerRowHash = (int) (centerRowKey ^ centerRowKey >>> 32);
            CompositionLocalMap centerRowLocals = composer.currentCompositionLocalMap();
            Modifier centerRowModifier = ModifierMaterializer.materialize(composer, centerRowBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, centerRowPolicy);
            ComposerUtils.set(setLocalMap, composer, centerRowLocals);
            KeyHashUpdater.update(centerRowHash, composer, setKeyHash, composer, applyDeferred);
            ComposerUtils.set(setModifier, composer, centerRowModifier);
            // Both removal buttons are disabled once the answer is correct, which agrees with the
            // guards in onLetterSelected.
            boolean removeLastEnabled = answerState.getValue() != FeedbackState.CORRECT_ANSWER;
            ActionButton(ExerciseType.ACTION_REMOVE_LAST_LETTER, scale, spacing, removeLastEnabled, composer, buttonFlags, 0);
            boolean removeAllEnabled = answerState.getValue() != FeedbackState.CORRECT_ANSWER;
            ActionButton(ExerciseType.ACTION_REMOVE_ALL_LETTERS, scale, spacing, removeAllEnabled, composer, buttonFlags, 0);
            composer.end(true);
            Modifier endRowBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy endRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.end, top, composer, 6);
            long endRowKey = composer.compoundKeyHash;
            int endRowHash = (int) (endRowKey ^ endRowKey >>> 32);
            CompositionLocalMap endRowLocals = composer.currentCompositionLocalMap();
            Modifier endRowModifier = ModifierMaterializer.materialize(composer, endRowBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, endRowPolicy);
            ComposerUtils.set(setLocalMap, composer, endRowLocals);
            KeyHashUpdater.update(endRowHash, composer, setKeyHash, composer, applyDeferred);
            ComposerUtils.set(setModifier, composer, endRowModifier);
            // Before a correct answer the end row offers validation. After it, the same slot
            // offers the next question.
            if (answerState.getValue() != FeedbackState.CORRECT_ANSWER) {
                composer.startReplaceGroup(-1098292915);
                ActionButton(ExerciseType.ACTION_VALIDATE, scale, spacing, false, composer, buttonFlags, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1098423704);
                ActionButton(ExerciseType.ACTION_NEXT_QUESTION, scale, spacing, false, composer, buttonFlags, 8);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope receives a CrosswordContentLambda of kind 3 carrying the original
            // changed flags, to re-run this composable on recomposition.
            scope.block = new CrosswordContentLambda(this, changed, 3);
        }
    }

    /**
     * Shows the current answer as a card and, on the first pass that sees CORRECT_ANSWER, scores
     * the word. It remembers two view-model states in fixed slot order: answerState, then
     * statusState.
     */
    public final void WordDisplay(int changed, Composer composer) {
        composer.startRestartGroup(-2074850953);
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedWord = composer.rememberedValue();
            EmptyValue empty = ComposerEmptyKey.EMPTY;
            if (rememberedWord == empty) {
                rememberedWord = getViewModel().answerState;
                composer.updateRememberedValue(rememberedWord);
            }
            State wordState = (MutableState) rememberedWord;
            Object rememberedAnswer = composer.rememberedValue();
            if (rememberedAnswer == empty) {
                rememberedAnswer = getViewModel().statusState;
                composer.updateRememberedValue(rememberedAnswer);
            }
            State answerState = (MutableState) rememberedAnswer;
            // Right-to-left layout is read from the composition local, so the card mirrors with
            // the locale's direction.
            boolean isRtl = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection) == LayoutDirection.Rtl;
            int widthClass = f2_2.c(requireActivity(), composer).widthClass;
            long fontSize = ((Typography) composer.consume(ThemeTypography.TypographyLocal)).bodyStyle.spanStyle.fontSize;
            Set widthClasses = WidthSizeClasses.values;
            if (widthClass != 0) {
                // Larger screens use twice the body font size
                com.bumptech.glide.d_2.f(fontSize);
                // The body font size is doubled by value, while the masked upper bits 32–39 of the
                // packed size are kept, so the unit is unchanged. A body size of 16 becomes 32.
                fontSize = com.bumptech.glide.d_2.F(TextUnits.getValue(fontSize) * 2, 0xff00000000L & fontSize);
            }
            FeedbackState value = (FeedbackState) answerState.getValue();
            switch (value) {
                // This runs once per answer: the first recomposition in which the state reads
                // CORRECT_ANSWER scores it and sets validated to true, which endGame clears.
                case CORRECT_ANSWER:
                    if (!Boolean.TRUE.equals(getViewModel().wordInfoVisible.getValue())) {
                        saveWordScore();
                        getViewModel().wordInfoVisible.setValue(Boolean.TRUE);
                    }
                    break;
                default:
                    break;
            }
            WordPuzzleState word = (WordPuzzleState) wordState.getValue();
            // A null word still opens and closes an empty replace group. This keeps the slot
            // structure stable until the puzzle state is loaded.
            if (word == null) {
                composer.startReplaceGroup(1285475390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1285475391);
                // The card gets the full answer text and an annotated spelling-test rendering
                // built within the composition. Font size applies only when widthClass is not 0
                // (see above), and content is centered.
                BoxedLettersKt.showSettingsCard(word.buildFullAnswer(), word.buildAnnotatedText(app.quiz.ExerciseType.SPELLING_TEST, composer), word.wordsAreLetters, isRtl,
                        PaddingModifiers.padding(PaddingModifiers.padding(EmptyModifier.INSTANCE, 10, 0.0F, 2), 0.0F, 5, 1), 0L, null, null, 0L, 0L, fontSize, 0L, Alignments.center,
                        0, false, 0, 0, null, null, null, 0.0F, composer, 24576);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers kind 4 of CrosswordContentLambda as this scope's restart block, with the
            // same changed flags.
            scope.block = new CrosswordContentLambda(this, changed, 4);
        }
    }

    /**
     * Lays out the letter keys from wordListState, grouped for the current orientation. The view's
     * measured width and height are kept in two Dp states that start at 0 and are fed to the
     * layout computation.
     */
    public final void BoxedLettersView(int changed, Composer composer) {
        composer.startRestartGroup(-905751108);
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedLetters = composer.rememberedValue();
            EmptyValue empty = ComposerEmptyKey.EMPTY;
            if (rememberedLetters == empty) {
                rememberedLetters = getViewModel().wordListState;
                composer.updateRememberedValue(rememberedLetters);
            }
            State lettersState = (MutableState) rememberedLetters;
            // Configuration orientation 2 is landscape, which changes both the word grouping and
            // the computed layout.
            boolean isLandscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).orientation == 2;
            Object rememberedHeight = composer.rememberedValue();
            // Height and width states are taken from consecutive slots, so their order here must
            // not change, or each would read the other's value.
            MutableState heightState = (MutableState) (rememberedHeight == empty ? DpStates.mutableDpStateOf(0, composer) : rememberedHeight);
            Object rememberedWidth = composer.rememberedValue();
            MutableState widthState = (MutableState) (rememberedWidth == empty ? DpStates.mutableDpStateOf(0, composer) : rememberedWidth);
            WordListHolder letters = (WordListHolder) lettersState.getValue();
            if (letters == null) {
                composer.startReplaceGroup(2048690823);
                composer.end(false);
            } else {
                List words = letters.words;
                composer.startReplaceGroup(2048690824);
                ArrayList groupedWords = AnswerViewModel.groupWords(words, isLandscape);
                // The layout is recomputed on every pass from the current Dp states. While they
                // still hold 0, it is computed for a zero-sized view.
                RectF2 lettersLayout = AnswerViewModel.computeLayout(widthState, heightState, words, isLandscape);
                Log.i("v8.T0", "BoxedLettersViewCompose - viewWidth : " + Dp.asString(((Dp) widthState.getValue()).value)
                        + " | viewHeight : " + Dp.asString(((Dp) heightState.getValue()).value));
                Log.i("v8.T0", "BoxedLettersViewCompose - Data : " + lettersLayout);
                boolean fragmentChanged = composer.changedInstance(this);
                Object rememberedClick = composer.rememberedValue();
                // The click reference is rebuilt when the fragment instance changes, so taps never
                // reach a stale fragment. Otherwise the remembered one is reused.
                if (fragmentChanged || rememberedClick == empty) {
                    // Wraps handleClickOnBoxedLetter as a one-argument function, so each key tap
                    // passes its index to that method.
                    ActionDispatcher clickReference = new ActionDispatcher(1, this, SpellingFragment.class, "handleClickOnBoxedLetter",
                            "handleClickOnBoxedLetter(I)V", 0, 0, 15);
                    composer.updateRememberedValue(clickReference);
                    rememberedClick = clickReference;
                }
                BoxedLettersKt.displayBoxedLetters(groupedWords, lettersLayout, isLandscape, heightState, widthState, (OneArgFunction) rememberedClick, composer, 27648);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 2 of CrosswordContentLambda re-runs this composable when its scope is
            // invalidated.
            scope.block = new CrosswordContentLambda(this, changed, 2);
        }
    }

    /**
     * Builds the full screen as a column: game content first, then a row taking a fraction of the
     * height that holds the word card, answer and buttons, then the letter keys across the full
     * width.
     */
    public final void SpellingScreen(int changed, Composer composer) {
        composer.startRestartGroup(714389031);
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int isLandscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).orientation == 2 ? 1 : 0;
            // In landscape the upper area takes 0.6 of the height, with the answer row at 0.3. In
            // portrait these are 0.5 and 0.4.
            float contentHeightFraction = isLandscape != 0 ? 0.6F : 0.5F;
            float wordHeightFraction = isLandscape != 0 ? 0.3F : 0.4F;
            Arrangement columnTop = Arrangements.top;
            HorizontalAlignment columnStart = Alignments.start;
            ColumnMeasurePolicy screenPolicy = ColumnPolicies.columnMeasurePolicy(columnTop, columnStart, composer, 0);
            long screenKey = composer.compoundKeyHash;
            int screenHash = (int) (screenKey ^ screenKey >>> 32);
            CompositionLocalMap screenLocals = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier screenModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeConstructor = ComposeUiNodeSetters.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerUtils.set(setLocalMap, composer, screenLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            ComposerUtils.setKeyHash(composer, Integer.valueOf(screenHash), setKeyHash);
            NodeAction applyDeferred = ComposeUiNodeSetters.applyDeferred;
            ComposerUtils.runAction(composer, applyDeferred);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposerUtils.set(setModifier, composer, screenModifier);
            // Only the receiver's change bits (mask 0xe) are passed on, so each child composable
            // skips on its own when the fragment is unchanged.
            int childFlags = dirty & 0xe;
            DrawGameContent(childFlags, composer);
            Modifier contentBase = SizeModifiers.fillMaxHeight(modifier, contentHeightFraction);
            Arrangement rowStart = Arrangements.start;
            VerticalAlignment rowTop = Alignments.top;
            RowMeasurePolicy contentPolicy = RowPolicies.rowMeasurePolicy(rowStart, rowTop, composer, 0);
            long contentKey = composer.compoundKeyHash;
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentModifier = ModifierMaterializer.materialize(composer, contentBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, contentPolicy);
            ComposerUtils.set(setLocalMap, composer, contentLocals);
            KeyHashUpdater.update(contentHash, composer, setKeyHash, composer, applyDeferred);
            ComposerUtils.set(setModifier, composer, contentModifier);
            ColumnMeasurePolicy innerColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnTop, columnStart, composer, 0);
            long innerColumnKey = composer.compoundKeyHash;
            int innerColumnHash = (int) (innerColumnKey ^ innerColumnKey >>> 32);
            CompositionLocalMap innerColumnLocals = composer.currentCompositionLocalMap();
            Modifier innerColumnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, innerColumnPolicy);
            ComposerUtils.set(setLocalMap, composer, innerColumnLocals);
            KeyHashUpdater.update(innerColumnHash, composer, setKeyHash, composer, applyDeferred);
            ComposerUtils.set(setModifier, composer, innerColumnModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The word card row takes the remaining column height (weight 1, fill) and scrolls
            // vertically, so a long card does not push out the answer and buttons.
            Modifier cardBase = ScrollModifiers.verticalScroll(new WeightElement(1.0F, true), ScrollModifiers.rememberScrollState(composer), true);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy cardPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            long cardKey = composer.compoundKeyHash;
            int cardHash = (int) (cardKey ^ cardKey >>> 32);
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardModifier = ModifierMaterializer.materialize(composer, cardBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, cardPolicy);
            ComposerUtils.set(setLocalMap, composer, cardLocals);
            KeyHashUpdater.update(cardHash, composer, setKeyHash, composer, applyDeferred);
            ComposerUtils.set(setModifier, composer, cardModifier);
            DrawWordCard(childFlags, composer);
            composer.end(true);
            // The answer row fills the width and a fraction of the available height. Its contents
            // are centered on both axes.
            Modifier wordBase = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), wordHeightFraction);
            RowMeasurePolicy wordPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
            long wordKey = composer.compoundKeyHash;
            int wordHash = (int) (wordKey ^ wordKey >>> 32);
            CompositionLocalMap wordLocals = composer.currentCompositionLocalMap();
            Modifier wordModifier = ModifierMaterializer.materialize(composer, wordBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, wordPolicy);
            ComposerUtils.set(setLocalMap, composer, wordLocals);
            KeyHashUpdater.update(wordHash, composer, setKeyHash, composer, applyDeferred);
            ComposerUtils.set(setModifier, composer, wordModifier);
            WordDisplay(childFlags, composer);
            composer.end(true);
            ActionButtons(childFlags, composer);
            // These two ends close the inner column, then the upper content row. This must happen
            // before the letters row opens, so that row becomes a sibling under the outer column.
            composer.end(true);
            composer.end(true);
            Modifier lettersBase = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy lettersPolicy = RowPolicies.rowMeasurePolicy(rowStart, rowTop, composer, 0);
            long lettersKey = composer.compoundKeyHash;
            int lettersHash = (int) (lettersKey ^ lettersKey >>> 32);
            CompositionLocalMap lettersLocals = composer.currentCompositionLocalMap();
            Modifier lettersModifier = ModifierMaterializer.materialize(composer, lettersBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, lettersPolicy);
            ComposerUtils.set(setLocalMap, composer, lettersLocals);
            KeyHashUpdater.update(lettersHash, composer, setKeyHash, composer, applyDeferred);
            ComposerUtils.set(setModifier, composer, lettersModifier);
            BoxedLettersView(childFlags, composer);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 of CrosswordContentLambda restarts this whole screen composable.
            scope.block = new CrosswordContentLambda(this, changed, 1);
        }
    }

    public final void endGame() {
        // Loads a new word list using the shared settings. This is the path both for starting
        // fresh and for moving past a finished word.
        getViewModel().loadWords(getSharedViewModel().getSettings());
        GameHost host = this.host;
        if (host != null) {
            GamesFragmentActivity activity = (GamesFragmentActivity) host;

            activity.updateSystemBars();
        }
        // Clearing the visibility flag re-arms the one-time scoring in WordDisplay for the next
        // correct answer.
        getViewModel().wordInfoVisible.setValue(Boolean.FALSE);
    }

    /**
     * A key of the game's keyboard (ActionDispatcher kind 15): its letter is typed into the
     * answer; a key types as often as it is tapped. An answer already found takes no tap.
     */
    public final void handleClickOnBoxedLetter(int index) {
        answerview.PuzzleViewModel viewModel = getViewModel();
        app.wordgame.display.LetterSlot slot = viewModel.getWordAt(index);
        // An index with no slot is ignored as well as a tap after a correct answer.
        if (slot == null || viewModel.hasStatus(AnswerState.CORRECT)) {
            return;
        }
        viewModel.typeLetter(slot.letter);
    }
}
