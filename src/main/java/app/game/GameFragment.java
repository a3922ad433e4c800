/*
 * Abstract base for word-spelling games that keeps its state in a lazily created puzzle view model
 * and draws with Compose. Lifecycle methods read the launch arguments: the spelling-help flag,
 * word ids, letter lists and keyboard language. They also save and restore the toolbar flag,
 * question index and correct-answer count under matching bundle keys. DrawGameContent arranges the
 * toolbar and audio buttons by orientation and animates an extra toolbar section, DrawWordCard
 * shows the current word and translation, and ActionButton draws one mode icon button. Each
 * composable installs a restart block that calls it again with the same arguments. saveWordScore
 * turns the view model's hint and reveal state into a per-word score, and subclasses supply the
 * start, letter and end hooks.
 */
package app.game;

import android.content.res.Configuration;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.exercise.ExerciseType;
import androidx.compose.animation.core.Animatable;
import app.animation.AnimationFactory;
import app.lazy.TargetCaster;
import app.lazy.ViewModelCreator;
import app.callbacks.ButtonKt;
import app.callbacks.ClickActionHandler;
import androidx.compose.material3.ColorScheme;
import app.callbacks.ThemeLocals;
import app.callbacks.Texts;
import app.buttons.BundleArgs;
import app.composables.ComposableLambdas;
import app.wordgame.display.WordPair;
import app.draw.AlphaModifier;
import app.effects.FragmentEffectLambda;
import app.text.TextHelpers;
import app.foundation.Arrangements;
import app.foundation.BoxLayout;
import app.foundation.ColumnLayout;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.Modifiers;
import app.foundation.SizeModifiers;
import app.gamecontrols.GameControls;
import app.internal.NodeUpdates;
import app.keyboard.KeyboardLanguage;
import app.measure.LayoutPolicy;
import app.node.NodeAction;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.references.PlayWordReference;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerUtils;
import app.runtime.EmptyValue;
import app.runtime.IntValue;
import app.runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import app.semantics.Semantics;
import app.lang.LabelUtils;
import app.transitions.Transitions;
import app.transitions.Visibility;
import app.ui.Alignments;
import app.ui.BaseModifier;
import app.ui.HorizontalAlignment;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import answerview.AnswerViewModel;
import answerview.GameViewModel;

import com.google.android.gms.internal.measurement.K1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class GameFragment extends GamesBaseFragment {
    /**
     * Set from the arguments in onCreate, may be overwritten by restoreState, and is saved in
     * onSaveInstanceState.
     */
    public boolean displaySpellingHelp;
    /**
     * Holds a kotlin Lazy rather than the view model itself; getGameViewModel unwraps it.
     */
    public final Object viewModel;

    public GameFragment() {
        TargetCaster ownerProducer = new TargetCaster(5, this);
        ViewModelCreator initializer = new ViewModelCreator(this, ownerProducer, 5);
        // LazyThreadSafetyMode.NONE does no synchronization, so the first access is assumed to
        // come from a single thread.
        viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBundle arguments = this.mArguments;
        // A missing arguments bundle or a missing key gives false.
        displaySpellingHelp = arguments != null ? arguments.getBoolean("ParamGameDisplaySpellingHelp") : false;
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // These four keys are the ones restoreState reads back, so renaming a key on only one side
        // silently drops that value. The toolbar value is unboxed here, so its state must not hold
        // null.
        bundle.putBoolean("ContextGameToolbarDisplayed", (Boolean) getGameViewModel().toolbarDisplayed.getValue());
        bundle.putBoolean("ParamGameDisplaySpellingHelp", displaySpellingHelp);
        bundle.putInt("ContextGameIndexCurrentQuestion", getGameViewModel().currentQuestionIndex);
        bundle.putInt("ContextGameNbCorrectQuestions", getGameViewModel().correctAnswersCount);
    }

    /**
     * The changed argument carries three stability bits per parameter, starting at bit 1, and
     * defaultFlags marks parameters left at their default. Only enabled, bit 8, has a default, and
     * that default is true.
     */
    public final void ActionButton(ExerciseType action, float iconSize, float size, boolean enabled, Composer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(-333086749);
        int dirty;
        // Each parameter whose slot in changed is still unknown is compared with its last value. A
        // differing value sets 4 shifted into that slot, and an equal value sets 2, so iconSize
        // gives 32 or 16 and size gives 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(action.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        int enabledDefault = defaultFlags & 8;
        if (enabledDefault != 0) {
            // A defaulted enabled is marked static with both slot bits (0xc00), so it never
            // triggers recomposition; its value is set to true below.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The fourth slot tracks the fragment instance, because the click handler captures it.
            dirty |= composer.changedInstance(this) ? 16384 : 8192;
        }
        boolean noChange = false;
        // 9362 is the sum of the five slots' "same" bits (2+16+128+1024+8192). The body runs
        // unless every slot reports "same"; otherwise the previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Disabled buttons are drawn semi-transparent
            UiModifier modifier = AlphaModifier.alpha(Modifiers.size(BaseModifier.INSTANCE, size), enabled ? 1.0F : 0.35F);
            // actionChanged == 4 means the action slot reported "different". The semantics block
            // depends only on the action, so it is rebuilt then or on the first composition.
            int actionChanged = dirty & 0xe;
            int actionDirty = actionChanged == 4 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (actionDirty != 0 || semanticsBlock == empty) {
                semanticsBlock = new ModeSemanticsLambda(action, 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier semanticsModifier = Semantics.semantics(modifier, false, (Function1) semanticsBlock);
            // The click handler captures enabled, the fragment and the action, so it is rebuilt
            // when any of them differs. (dirty & 0x1c00) == 2048 is the "different" value of the
            // enabled slot.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(this) | (actionChanged == 4 ? true : noChange);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
                onClick = new ClickActionHandler(enabled, this, action, 5);
                composer.updateRememberedValue(onClick);
            }
            // The icon content lambda sits under a fixed key and is given the icon size and the
            // action.
            ButtonKt.IconButton((Function0) onClick, semanticsModifier, false, null, null, ComposableLambdas.composableLambda(392574593, new ModeIconComposable(iconSize, action, 0), composer), composer, 1572864, 60);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing read here can trigger recomposition. Otherwise it gets a
        // block that calls ActionButton again with the same seven arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GameOptionComposable(this, action, iconSize, size, enabled, changed, defaultFlags, 0);
        }
    }

    public final void DrawGameContent(int changed, Composer composer) {
        composer.startRestartGroup(-153517954);
        // Only the fragment instance is tracked (4 for changed, 2 for same); every other input is
        // view model state read inside.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Configuration orientation 2 is ORIENTATION_LANDSCAPE, stored here as 1 or 0.
            int landscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2 ? 1 : 0;
            Object toolbarState = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The view model's state object is remembered on the first composition, and later
            // compositions reuse the stored reference instead of reading the field again.
            if (toolbarState == empty) {
                toolbarState = getGameViewModel().toolbarDisplayed;
                composer.updateRememberedValue(toolbarState);
            }
            MutableState toolbarDisplayed = (MutableState) toolbarState;
            Object animatableValue = composer.rememberedValue();
            if (animatableValue == empty) {
                // The scale animation starts at 1.0 and lives as long as this position in the
                // composition.
                animatableValue = AnimationFactory.animatable(1.0F);
                composer.updateRememberedValue(animatableValue);
            }
            Animatable scale = (Animatable) animatableValue;
            Object value = toolbarDisplayed.getValue();
            boolean scaleChanged = composer.changedInstance(scale);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt only when the remembered animatable instance changes.
            if (scaleChanged || effect == empty) {
                effect = new ToolbarAnimation(scale, toolbarDisplayed, null, 2);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the toolbar flag's current value, so the effect is cancelled and relaunched
            // each time the toolbar is shown or hidden.
            ComposerUtils.LaunchedEffect((Function2) effect, composer, value);
            Object counterState = composer.rememberedValue();
            if (counterState == empty) {
                counterState = getGameViewModel().progressTracker;
                composer.updateRememberedValue(counterState);
            }
            // Formats a string resource with the progress counter's current int, which is
            // remembered the same way as the toolbar flag.
            String s = getString(2131886421, ((IntValue) counterState).getIntValue());
            Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
            // Large screens get a 1.4 scale factor and 5 units of padding, and other screens get
            // 1.2 and 0; both values go to the toolbar and to the audio buttons.
            float scaleFactor = isLargeScreen(composer) ? 1.4F : 1.2F;
            float padding = isLargeScreen(composer) ? (float) 5 : 0;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 becomes 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            BaseModifier emptyModifier = BaseModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // Emits the outer box node: a new node is created only while inserting, otherwise the
            // node already at this position is reused. Its measure policy, locals, key hash and
            // modifier are then set, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerUtils.updateNode(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeCompanion.setResolvedCompositionLocals;
            ComposerUtils.updateNode(setLocals, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            ComposerUtils.updateKeyHash(composer, hashValue, setKeyHash);
            NodeAction applyNode = UiNodeCompanion.applyNode;
            ComposerUtils.applyNode(composer, applyNode);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposerUtils.updateNode(setModifier, composer, materialized);
            // The two orientations use different replace-group keys, so rotating discards the
            // other branch's slots instead of reusing them.
            if (landscape != 0) {
                composer.startReplaceGroup(1858314027);
                app.ui.compose.BoxedLettersKt.GameToolbar(scale, toolbarDisplayed, s, padding, scaleFactor, composer, 56);
                boolean thisChanged = composer.changedInstance(this);
                Object playAction = composer.rememberedValue();
                // A reference to playCurrentWord(boolean, boolean) bound to this fragment,
                // remembered and rebuilt only when the fragment instance changes.
                if (thisChanged || playAction == empty) {
                    PlayWordReference reference = new PlayWordReference(1, this, GameFragment.class, "playCurrentWord", "playCurrentWord(ZZ)V", 0, 1);
                    composer.updateRememberedValue(reference);
                    playAction = reference;
                }
                // In landscape, the audio buttons sit beside the toolbar in the same box and share
                // its animatable and toolbar state.
                GameControls.SideAudioButtons(scale, toolbarDisplayed, scaleFactor, padding, (Function1) playAction, composer, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1858606140);
                // In portrait, a column node nested in the box stacks the audio buttons under the
                // toolbar, with 10 units of top padding.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                long columnKeyHash = composer.compoundKeyHash;
                int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                LocalMap columnLocalMap = composer.currentCompositionLocalMap();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
                ComposerUtils.updateNode(setLocals, composer, columnLocalMap);
                NodeUpdates.updateKeyHashAndApply(columnHash, composer, setKeyHash, composer, applyNode);
                ComposerUtils.updateNode(setModifier, composer, columnModifier);
                app.ui.compose.BoxedLettersKt.GameToolbar(scale, toolbarDisplayed, s, padding, scaleFactor, composer, 56);
                UiModifier buttonsModifier = Modifiers.paddingWithDefaults(emptyModifier, 0.0F, 10, 0.0F, 0.0F, 13);
                boolean thisChanged = composer.changedInstance(this);
                Object playAction = composer.rememberedValue();
                if (thisChanged || playAction == empty) {
                    PlayWordReference reference = new PlayWordReference(1, this, GameFragment.class, "playCurrentWord", "playCurrentWord(ZZ)V", 0, 2);
                    composer.updateRememberedValue(reference);
                    playAction = reference;
                }
                GameControls.AudioButtons(buttonsModifier, scaleFactor, (Function1) playAction, composer, 6);
                // end(true) closes the column node and end(false) closes the portrait replace
                // group; the order must mirror the starts above.
                composer.end(true);
                composer.end(false);
            }
            // The section enters with a fade plus a 400 ms vertical expand and leaves with a 400
            // ms vertical shrink plus a fade.
            Visibility.animatedVisibility((Boolean) toolbarDisplayed.getValue(), null, Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(AnimationFactory.tween(400, 6, null), 14)),
                    Transitions.shrinkVertically(AnimationFactory.tween(400, 6, null), 14).plus(Transitions.fadeOut(null, 0.0F, 3)), null,
                    ComposableLambdas.composableLambda(-1375282464, new AnimatedVisibilityContent(padding, this, toolbarDisplayed, scaleFactor, 2), composer), composer, 200064);
            // Closes the outer box node that was opened before the orientation branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters through WordGameLambda variant 1, which calls
            // DrawGameContent.
            scope.block = new WordGameLambda(this, changed, 1);
        }
    }

    public final void DrawWordCard(int changed, Composer composer) {
        composer.startRestartGroup(140352646);
        // As in DrawGameContent, only the fragment instance is tracked; the word, its visibility
        // and the counter are remembered view model states.
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object wordState = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (wordState == empty) {
                wordState = getGameViewModel().wordPairState;
                composer.updateRememberedValue(wordState);
            }
            State currentWord = (MutableState) wordState;
            Object visibleState = composer.rememberedValue();
            if (visibleState == empty) {
                visibleState = getGameViewModel().wordInfoVisible;
                composer.updateRememberedValue(visibleState);
            }
            State wordInfoVisible = (MutableState) visibleState;
            Object counterState = composer.rememberedValue();
            if (counterState == empty) {
                counterState = getGameViewModel().progressTracker;
                composer.updateRememberedValue(counterState);
            }
            IntValue questionNumber = (IntValue) counterState;
            WordPair value = (WordPair) currentWord.getValue();
            // With no current word, an empty replace group is still opened and closed, so the
            // group structure stays stable between the null and non-null cases.
            if (value == null) {
                composer.startReplaceGroup(-2052142422);
                composer.end(false);
            } else {
                String word = value.word;
                composer.startReplaceGroup(-2052142421);
                String normalized = LabelUtils.stripParentheses(word);
                // Hidden word info is drawn at alpha 0 instead of being removed, so the card keeps
                // its full-width space while it is invisible.
                UiModifier modifier = Modifiers.horizontalPadding(AlphaModifier.alpha(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F),
                        !((Boolean) wordInfoVisible.getValue()).booleanValue() ? 0.0F : 1.0F), 10, 0.0F, 2);
                HorizontalAlignment alignment = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 48);
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalMap localMap = composer.currentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(UiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                ComposerUtils.updateNode(UiNodeCompanion.setResolvedCompositionLocals, composer, localMap);
                ComposerUtils.updateKeyHash(composer, hash, UiNodeCompanion.setCompositeKeyHash);
                ComposerUtils.applyNode(composer, UiNodeCompanion.applyNode);
                ComposerUtils.updateNode(UiNodeCompanion.setModifier, composer, materialized);
                // The original spelling is shown only when it differs from the normalized word
                if (!normalized.equals(word)) {
                    composer.startReplaceGroup(646864967);
                    String normalizedLabel = getString(2131886445, TextHelpers.collapseLetterTokens(word));
                    Intrinsics.checkNotNullExpressionValue(normalizedLabel, "getString(...)");
                    Texts.Text(normalizedLabel, null, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262138);
                } else {
                    // The two branches use distinct group keys, which keeps their slots apart.
                    composer.startReplaceGroup(634608838);
                }
                composer.end(false);
                // The translation line is always drawn, formatted through a second string resource
                // in the theme's primary colour.
                String descriptionText = getString(2131886444, value.translation);
                Intrinsics.checkNotNullExpressionValue(descriptionText, "getString(...)");
                Texts.Text(descriptionText, null, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
                composer.end(true);
                // Joins the normalized word and the question number, so "chat" at question 3 gives
                // "chat3". The effect below therefore restarts for each new question, even when
                // the same word repeats.
                String key = normalized + questionNumber.getIntValue();
                boolean thisChanged = composer.changedInstance(this);
                Object effect = composer.rememberedValue();
                // Rebuilt only when the fragment changes; restarting is driven by the key passed
                // to LaunchedEffect.
                if (thisChanged || effect == empty) {
                    effect = new FragmentEffectLambda(this, null, 27);
                    composer.updateRememberedValue(effect);
                }
                ComposerUtils.LaunchedEffect((Function2) effect, composer, key);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters through WordGameLambda variant 0, which calls DrawWordCard.
            scope.block = new WordGameLambda(this, changed, 0);
        }
    }

    public final void saveWordScore() {
        boolean answerRevealed = getGameViewModel().revealed;
        boolean positive = true;
        if (!answerRevealed) {
            // Counted before scoring, so the tally includes this answer even when markSeen later
            // returns false.
            getGameViewModel().correctAnswersCount++;
        }
        long wordId = getGameViewModel().currentWordId;
        // Score from 5 down to -5 depending on the number of errors
        int score;
        if (!getGameViewModel().revealed) {
            // With no hints the score is 5. With 9 empty slots and 2 hints (2 ≤ 9/3 = 3), the
            // penalty 5 - 9 = -4 is raised to 2, giving 5 - 2·2 = 1. With 2 empty slots, 2/3 is 0,
            // so any hint gives -5.
            if (getGameViewModel().hintsUsed <= 0) {
                score = 5;
            } else if (getGameViewModel().hintsUsed <= getGameViewModel().getEmptySlots() / 3) {
                int penalty = 5 - getGameViewModel().getEmptySlots();
                score = 5 - (penalty < 2 ? 2 : penalty) * getGameViewModel().hintsUsed;
            } else {
                score = -5;
            }
        } else {
            score = -5;
        }
        // The score is sent only when markSeen(wordId) returns true, and the last argument is true
        // only for a score above zero.
        if (getGameViewModel().markSeen(wordId)) {
            getSharedViewModel().updateWordScore(K1_2.l(score, -5, 5), wordId, score <= 0 ? false : positive);
        }
    }

    /**
     * The first call creates the view model through the initializer set up in the constructor;
     * later calls return that same instance.
     */
    public final answerview.PuzzleViewModel getGameViewModel() {
        return (answerview.PuzzleViewModel) ((Lazy) viewModel).getValue();
    }

    /** The same view model, under the name the spelling screen reads it by. */
    public final answerview.PuzzleViewModel getViewModel() {
        return getGameViewModel();
    }

    /** Plays the word being played, if there is one (slowly or not; feedback reports an unplayable word). */
    public final void playCurrentWord(boolean slow, boolean feedback) {
        // The current word is read when the call happens, so a click plays whatever word is
        // current at that moment.
        app.model.ScheduledItem item = (app.model.ScheduledItem) getGameViewModel().currentWord.getValue();
        if (item != null) {
            playWord(item, slow, feedback);
        }
    }

    public final void restoreState(Bundle bundle) {
        // A null bundle leaves everything unchanged. Otherwise both flags are restored, but the
        // index and count only when the index is still -1, so a view model that survived keeps its
        // own progress.
        if (bundle != null) {
            getGameViewModel().toolbarDisplayed.setValue(bundle.getBoolean("ContextGameToolbarDisplayed"));
            displaySpellingHelp = bundle.getBoolean("ParamGameDisplaySpellingHelp");
            if (getGameViewModel().currentQuestionIndex == -1) {
                // Stored one below the saved value, so a saved index of 4 becomes 3.
                getGameViewModel().currentQuestionIndex = bundle.getInt("ContextGameIndexCurrentQuestion") - 1;
                getGameViewModel().correctAnswersCount = bundle.getInt("ContextGameNbCorrectQuestions");
            }
        }
    }

    public final void loadArguments() {
        // Lists are copied from the arguments only while the view model's id list is empty, so a
        // retained view model keeps its lists. Missing arguments give empty lists.
        if (getGameViewModel().wordIds.isEmpty()) {
            AnswerViewModel model = getGameViewModel();
            BaseBundle arguments = this.mArguments;
            long[] longArray;
            List list;
            if (arguments != null && (longArray = arguments.getLongArray("ParamIdWordList")) != null) {
                list = ArraysKt.toList(longArray);
            } else {
                list = new ArrayList<>();
            }
            model.getClass();
            model.wordIds = list;
            AnswerViewModel lettersModel = getGameViewModel();
            Bundle lettersArguments = this.mArguments;
            ArrayList<String> stringArrayList;
            if (lettersArguments == null || (stringArrayList = lettersArguments.getStringArrayList("ParamLettersList")) == null) {
                stringArrayList = new ArrayList<>();
            }
            lettersModel.getClass();
            lettersModel.pendingLists = stringArrayList;
        }
        int sdk = Build.VERSION.SDK_INT;
        KeyboardLanguage language = null;
        Serializable serializable = null;
        // From API 33 the keyboard language is read through BundleArgs, and older versions use the
        // untyped getSerializable. In both cases, absent arguments leave keyboardLayout null.
        if (sdk >= 33) {
            AnswerViewModel model = getGameViewModel();
            Bundle arguments = this.mArguments;
            if (arguments != null) {
                language = (KeyboardLanguage) BundleArgs.getLanguageForKeyboard(arguments);
                serializable = language;
            }
            model.keyboardLayout = language;
            // Returning here keeps the pre-33 path below from running.
            return;
        }
        AnswerViewModel model = getGameViewModel();
        Bundle arguments = this.mArguments;
        model.keyboardLayout = (KeyboardLanguage) (arguments != null ? arguments.getSerializable("ParamLanguageForKeyboard") : serializable);
    }

    /**
     * Each concrete game implements these three hooks.
     */
    public abstract void onGameStart();

    public abstract void onLetterSelected(ExerciseType action);

    public abstract void onGameEnd();
}
