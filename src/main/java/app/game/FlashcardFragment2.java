/*
 * Hosts the automatic flashcard game. onCreate starts and binds a foreground service, and
 * onCreateView builds a Compose view: a score section, then the question, the play and pause
 * buttons and the answer, side by side in landscape and stacked in portrait. Both button layouts
 * read the view model's playbackState and enable Play and Pause opposite to each other, while the
 * service's fragmentPaused flag follows the fragment's pause and resume. onDestroy unbinds,
 * cancels the service's pending ticks and stops it.
 */
package app.game;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import fr.norlelio.calderen.GamesFragmentActivity;
import fr.norlelio.calderen.service.foreground.FlashcardForegroundService;

import java.util.ArrayList;

import app.word.DynamicModuleActivity;
import activity.ReportKeys;
import answerview.GameViewModel;
import arrays.LongArrays;
import buttons.ActionButtonRecompose;
import compat.ForegroundCompat;
import androidx.compose.runtime.RecomposeScopeImpl;
import composition.ComposeSlotTable;
import composition.ComposerEmptyKey;
import composition.ComposerUtils;
import androidx.compose.runtime.Composer;
import composition.Empty;
import androidx.compose.runtime.MutableState;
import connection.ServiceConnectionListener;
import crash.CrashReporter;
import crashcore.ReporterCore;
import function.OneArgFunction;
import function.ZeroArgFunction;
import helpers.NodeHelpers;
import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdas;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutPrimitives;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import material.IconButtons;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;
import b.y_2;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetterInt;
import node.NodeSetters;
import platform.CompositionStrategies;
import platform.TagModifiers;
import recompose.RecomposeCallback;
import scope.WeightModifiers;
import semantics.ClickableModifier;
import state.ViewState;
import app.ui.compose.SemanticsSetter;

/**
 * Each composable method here follows one pattern: it builds changed flags, skips the body when
 * nothing changed, and registers a restart block that repeats the call with the same arguments.
 */
public final class FlashcardFragment2 extends BaseGameFragment {

    /**
     * Every use in this class checks this for null, so pause, resume, reset and destroy leave the
     * service alone while it is unset.
     */
    public FlashcardForegroundService flashcardService;

    /**
     * This one listener object goes to both bindService in onCreate and unbindService in
     * onDestroy, because unbinding is matched by connection.
     */
    public final ServiceConnectionListener serviceConnection = new ServiceConnectionListener(1, this);

    /**
     * Starts the flashcard foreground service and binds to it
     * @param bundle saved state
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Intent serviceIntent = new Intent(this.requireActivity(), FlashcardForegroundService.class);
        serviceIntent.setAction("com.example.calderen.action.START_FLASHCARD_AUTO");

        // The service is both started and bound. Starting keeps it running apart from the binding,
        // which is why onDestroy unbinds and also calls stopSelf.
        this.requireActivity().startService(serviceIntent);

        this.requireActivity().bindService(serviceIntent, this.serviceConnection, Context.BIND_AUTO_CREATE);

    }

    /**
     * Renders an icon button whose semantics describe whether it is enabled
     */
    public final void ActionButton(int resId, String description, boolean isEnable, ZeroArgFunction action, Composer composer, int $parameter$int) {
        composer.startRestartGroup(166477619);
        int $composable;
        // Each parameter owns three flag bits: resId bits 1-3, description 4-6, isEnable 7-9,
        // action 10-12. When the caller left a slot at 0, the composer is asked and writes 0b100
        // for changed or 0b010 for unchanged.
        if (($parameter$int & 6) == 0) {
            $composable = (composer.changedInt(resId) ? 4 : 2) | $parameter$int;
        } else {
            $composable = $parameter$int;
        }
        if (($parameter$int & 0x30) == 0) {
            $composable |= composer.changedObject(description) ? 32 : 16;
        }
        if (($parameter$int & 0x180) == 0) {
            $composable |= composer.changedBoolean(isEnable) ? 256 : 128;
        }
        if (($parameter$int & 0xc00) == 0) {
            $composable |= composer.changedInstance(action) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each unchanged pattern. If all four parameters read
        // unchanged, the masked value is 2|16|128|1024 = 1170 and the body may be skipped;
        // otherwise it runs.
        if (composer.shouldExecute($composable & 1, ($composable & 0x493) != 1170)) {
            String str = isEnable ? "enabled": "disabled";
            // True only when the composer itself reported description changed (0x20). Callers in
            // this class pass 0x30, which marks description as fixed, so the semantics setter is
            // built on first composition and then reused.
            boolean descriptionChanged = ($composable & 0x70) == 0x20;
            Object $this$rememberedValue$iv = composer.rememberedValue();
            Empty localEmpty = ComposerEmptyKey.EMPTY;
            // rememberedValue yields EMPTY on first composition, which forces the setter to be
            // created and stored.
            if (descriptionChanged || $this$rememberedValue$iv == localEmpty) {
                $this$rememberedValue$iv = new SemanticsSetter(0x18, description);
                composer.updateRememberedValue($this$rememberedValue$iv);
            }
            OneArgFunction semanticsPropertyReceiver = (OneArgFunction) $this$rememberedValue$iv;
            ClickableModifier semantics = new ClickableModifier(semanticsPropertyReceiver, false);
            // The tag joins description and state, e.g. "Pause enabled" or "Play disabled", so
            // each button and its state can be told apart.
            Modifier2 modifier = TagModifiers.withTag(description + " " + str, semantics);
            // The click wrapper is rebuilt when isEnable or action was reported changed, so the
            // remembered wrapper follows the latest enabled flag and callback.
            boolean stateChanged = (($composable & 0x380) == 0x100) | (($composable & 0x1c00) == 0x800);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == localEmpty) {
                onClick = new FlashcardActionFactory(isEnable, action, 0);
                composer.updateRememberedValue(onClick);
            }
            IconButtons.iconButton((ZeroArgFunction) onClick, modifier, false, null, null, ComposableLambdas.remember(194306133, new ActionIconContent(resId, isEnable), composer), composer, 1572864, 60);
        } else {
            // Nothing changed, so the output this group produced before is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl composeScope = composer.endRestartGroup();
        if (composeScope != null) {
            // The restart block captures the original arguments and the raw caller flags, so this
            // button alone can recompose with them.
            composeScope.updateBlock = new ActionButtonRecompose(this, resId, description, isEnable, action, $parameter$int);
        }
    }

    /**
     * Builds the compose view of the automatic flashcard game
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        if (com.bumptech.glide.f_2.a) {
            ReporterCore core = CrashReporter.getInstance().core;
            // Runs only when this flag is set: the crash reporter is told which screen is current.
            ReportKeys.setCustomKey(core, "CurrentFragment", "FragmentFlashcard", core.worker.queue);
        }
        GameHost host = this.gameHost;
        if (host != null) {
            ((GamesFragmentActivity) host).updateSystemBars();
        }

        // Audio state is observed through stateObserver, and isActive is set before the handler
        // and question setup below run.
        observeState(getDictionaryViewModel().audioState, this, stateObserver);
        getViewModel().isActive = true;

        this.initHandler();

        // The history is seeded only while empty, so an existing list in the view model is not
        // replaced. Without arguments or a "ParamIdWordList" array it becomes an empty list.
        if (getViewModel().history.isEmpty()) {
            GameViewModel viewModel = getViewModel();
            Bundle bundle1 = this.mArguments;
            long[] longArray;

            ArrayList<Long> history = bundle1 != null && (longArray = bundle1.getLongArray("ParamIdWordList")) != null
                    ? ta.k_2.z0(longArray) : new ArrayList<>();

            viewModel.history = history;
        }

        // State is restored after the history is set, and lastId is read only after this call, so
        // what it leaves in the view model decides whether a new question is requested below.
        super.restoreState(bundle);

        // With no saved bundle, playback starts as STARTED. On recreation the stored state is
        // kept, and audioPlaying is set unless playback was PAUSED.
        if (bundle == null) {
            getViewModel().playbackState.setValue(ViewState.STARTED);
        }
        else {
            if (getViewModel().playbackState.getValue() != ViewState.PAUSED){
                audioPlaying = true;
            }
        }

        // A lastId still at -1 marks that no question id is recorded yet. The dictionary id and
        // whether the host's module is installed are stored first, because goToNextQuestion runs
        // after them. With no host, the module counts as not installed.
        if (getViewModel().lastId == -1L) {
            GameViewModel viewModel = getViewModel();
            long currentDictionaryId = this.dictionaryId;
            GameHost host1 = this.gameHost;
            boolean installed;
            if (host1 != null) {
                DynamicModuleActivity gameActivity = (GamesFragmentActivity) host1;
                installed = gameActivity.isInstalled(gameActivity.getModuleName());
            } else {
                installed = false;
            }
            viewModel.settingsId = currentDictionaryId;
            viewModel.moduleInstalled = installed;
            goToNextQuestion();
        }

        final var callback = new y_2(6, this);

        // The back callback is registered against the view lifecycle, so it goes away with the
        // view rather than with the fragment.
        this.requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);

        var composeView = new ComposeView(requireContext(), null, 6);
        composeView.setViewCompositionStrategy(CompositionStrategies.lifecycleBound);


        var composableLambda = new FlashcardContentLambda(this, 1);
        var composableLambdaWrapper = new ComposableLambdaImpl(composableLambda, true, 481465160);

        // The whole screen is drawn by this content lambda; recomposition happens inside the
        // ComposeView returned here.
        composeView.setContent(composableLambdaWrapper);
        return composeView;
    }

    /** The games view model, under the name the automatic mode's effect reads it by. */
    public final answerview.GameViewModel getFlashcardViewModel() {
        return getViewModel();
    }

    /**
     * Deliberately empty: this fragment does nothing when sound is disabled.
     */
    @Override
    public final void onSoundDisabled() {
    }

    /**
     * Render pause and play buttons
     */
    public final void PauseAndPlayButtons(int $parameter$int, Composer composer) {
        composer.startRestartGroup(-637500721);
        // The fragment itself is the only input, so bits 1-3 hold 4 when it changed and 2 when it
        // did not. A value of 2 with bit 0 clear skips the whole row.
        int $composable = (composer.changedInstance(this) ? 4 : 2) | $parameter$int;
        if (composer.shouldExecute($composable & 1, ($composable & 3) != 2)) {
            Object $this$rememberedValue$iv = composer.rememberedValue();
            Empty localEmpty = ComposerEmptyKey.EMPTY;
            // playbackState is remembered once, on first composition. Later passes read the same
            // MutableState, and reading its value here makes the row recompose when playback
            // changes.
            if ($this$rememberedValue$iv == localEmpty) {
                MutableState stateHolder = this.getViewModel().playbackState;
                $this$rememberedValue$iv = stateHolder;
                composer.updateRememberedValue($this$rememberedValue$iv);
            }
            boolean isPaused = ((MutableState) $this$rememberedValue$iv).getValue() == ViewState.PAUSED;
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = SizeModifiers.fillWidth(modifierBase, 1.0f);
            RowMeasurePolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.verticalTop, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR of its halves:
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            ComposeSlotTable composeSlotTable = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.factory;
            // Opens the row node, creating it while inserting and reusing it otherwise. Its
            // measure policy, locals, key hash and modifier are then written in that order, and
            // the composer.end(true) at the bottom closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.setNodeValue(NodeSetters.setLocals, composer, composeSlotTable);
            ComposerUtils.setKeyHash(composer, compositeKey, NodeSetters.setKeyHash);
            ComposerUtils.applyNodeCheck(composer, NodeSetters.checkNode);
            ComposerUtils.setNodeValue(NodeSetters.setModifier, composer, materialized);
            // Three spacers of equal weight 1, before, between and after the buttons, share the
            // free width, so Pause and Play sit evenly across the row.
            LayoutPrimitives.spacer(composer, WeightModifiers.rowWeight(modifierBase, 1.0f));
            // Pause is enabled only while playing and Play only while paused, so exactly one of
            // the two is active.
            boolean notPaused = !isPaused;
            boolean pauseChanged = composer.changedInstance(this);
            Object onPause = composer.rememberedValue();
            // A callback is rebuilt only when the fragment instance changes. The row uses ids 0
            // and 1, and the column variant below uses 2 and 3.
            if (pauseChanged || onPause == localEmpty) {
                onPause = new ForegroundServiceControl(this, 0);
                composer.updateRememberedValue(onPause);
            }
            ZeroArgFunction pauseAction = (ZeroArgFunction) onPause;
            // Moves the fragment's changed bits (1-3) into bits 13-15, the slot after
            // ActionButton's four parameters, and adds 0x30 to mark description fixed. For
            // example, $composable 4 gives 0x4000 | 0x30 = 0x4030.
            int buttonFlags = $composable << 12 & 0xe000 | 0x30;
            this.ActionButton(2131230980, "Pause", notPaused, pauseAction, composer, buttonFlags);
            LayoutPrimitives.spacer(composer, WeightModifiers.rowWeight(modifierBase, 1.0f));
            boolean playChanged = composer.changedInstance(this);
            Object onPlay = composer.rememberedValue();
            if (playChanged || onPlay == localEmpty) {
                onPlay = new ForegroundServiceControl(this, 1);
                composer.updateRememberedValue(onPlay);
            }
            this.ActionButton(2131230984, "Play", isPaused, (ZeroArgFunction) onPlay, composer, buttonFlags);
            LayoutPrimitives.spacer(composer, WeightModifiers.rowWeight(modifierBase, 1.0f));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl composeScope = composer.endRestartGroup();
        if (composeScope != null) {
            // The restart block carries the original flags, so this row can recompose on its own.
            composeScope.updateBlock = new FlashcardContentLambda(this, $parameter$int, 4);
        }
    }

    /**
     * Render play and pause buttons
     */
    public final void PlayPauseButtons(int $parameter$int, Composer composer) {
        // Column counterpart of PauseAndPlayButtons, used in landscape. It has the same state and
        // enabling rules, but Play sits above Pause and the column fills the height.
        composer.startRestartGroup(1710824071);
        int $composable = (composer.changedInstance(this) ? 4: 2) | $parameter$int;
        if (composer.shouldExecute($composable & 1, ($composable & 3) != 2)) {
            Object $this$rememberedValue$iv = composer.rememberedValue();
            Empty localEmpty = ComposerEmptyKey.EMPTY;
            if ($this$rememberedValue$iv == localEmpty) {
                MutableState stateHolder = this.getViewModel().playbackState;
                $this$rememberedValue$iv = stateHolder;
                composer.updateRememberedValue($this$rememberedValue$iv);
            }
            boolean isPaused = ((MutableState) $this$rememberedValue$iv).getValue() == ViewState.PAUSED;

            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = SizeModifiers.fillHeight(modifierBase, 1.0f);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            ComposeSlotTable composeSlotTable = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.setNodeValue(NodeSetters.setLocals, composer, composeSlotTable);
            ComposerUtils.setKeyHash(composer, compositeKey, NodeSetters.setKeyHash);
            ComposerUtils.applyNodeCheck(composer, NodeSetters.checkNode);
            ComposerUtils.setNodeValue(NodeSetters.setModifier, composer, materialized);
            // Spacer weights 2, 1 and 2 split the free height in fifths. With 500 px spare, 200 px
            // go above Play, 100 px between the buttons and 200 px below Pause, which keeps the
            // pair together in the vertical middle.
            LayoutPrimitives.spacer(composer, WeightModifiers.columnWeight(modifierBase, 2.0f));
            boolean playChanged = composer.changedInstance(this);
            Object onPlay = composer.rememberedValue();
            if (playChanged || onPlay == localEmpty) {
                // Ids 2 and 3 are this column's own callbacks, apart from the row's 0 and 1.
                onPlay = new ForegroundServiceControl(this, 2);
                composer.updateRememberedValue(onPlay);
            }
            ZeroArgFunction playAction = (ZeroArgFunction) onPlay;
            int buttonFlags = $composable << 12 & 0xe000 | 0x30;
            this.ActionButton(2131230984, "Play", isPaused, playAction, composer, buttonFlags);
            LayoutPrimitives.spacer(composer, WeightModifiers.columnWeight(modifierBase, 1.0f));
            boolean notPaused = !isPaused;
            boolean pauseChanged = composer.changedInstance(this);
            Object onPause = composer.rememberedValue();
            if (pauseChanged || onPause == localEmpty) {
                onPause = new ForegroundServiceControl(this, 3);
                composer.updateRememberedValue(onPause);
            }
            this.ActionButton(2131230980, "Pause", notPaused, (ZeroArgFunction) onPause, composer, buttonFlags);
            LayoutPrimitives.spacer(composer, WeightModifiers.columnWeight(modifierBase, 2.0f));
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl composeScope = composer.endRestartGroup();
        if (composeScope != null) {
            composeScope.updateBlock = new FlashcardContentLambda(this, $parameter$int, 5);
        }
    }

    /**
     * Unbinds and stops the flashcard service when the fragment is destroyed
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();

        Log.d("FlashcardAuto", "Destroy fragment");

        // Unbinding uses the same listener that was given to bindService in onCreate.
        this.requireActivity().unbindService(this.serviceConnection);

        FlashcardForegroundService service = this.flashcardService;
        if (service != null) {
            // Drops the service's reference to this fragment before the fragment goes away.
            service.fragmentCallback = null;
        }

        FlashcardForegroundService flashcardService1 = service;
        if (flashcardService1 != null) {
            Log.d("FlashcardAuto", "Stop service");

            // Pending ticks are removed and running is cleared before the service stops, so no
            // further tick runs; the next game's screen speaks its first card.
            flashcardService1.handler.removeCallbacks((Runnable) flashcardService1.tickRunnable.getValue());

            flashcardService1.running = false;
            flashcardService1.spokenBehind = false;

            // On API 23 and lower, stopForeground(true) removes the notification directly; newer
            // versions go through ForegroundCompat.
            if (Build.VERSION.SDK_INT <= 23) {
                flashcardService1.stopForeground(true);
            }else {
                ForegroundCompat.stopForegroundRemoving(flashcardService1);
            }

            // stopSelf ends the started state that startService set in onCreate; unbinding alone
            // would not stop a started service.
            flashcardService1.stopSelf();
        }
    }

    /**
     * Render the score section, then the question, the playback buttons and the answer,
     * side by side in landscape and stacked otherwise
     */
    public final void FlashcardControls(int $parameter$int, Composer composer) {
        VerticalAlignment topAlignment = Alignments.verticalTop;
        composer.startRestartGroup(-1728238739);
        // As in the button methods, the fragment is the only input, and its changed bits decide
        // whether the whole screen layout is skipped.
        int $composable = $parameter$int | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute($composable & 1, ($composable & 3) != 2)) {
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. It is read through the
            // composer, so the branch taken follows the current configuration.
            boolean isLandscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).orientation == 2;
            ArrangementSpec topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.horizontalStart;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            ComposeSlotTable composeSlotTable = composer.currentLocalMap();
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifierBase);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerUtils.setNodeValue(setLocals, composer, composeSlotTable);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposerUtils.setKeyHash(composer, compositeKey, setKeyHash);
            NodeSetterInt checkNode = NodeSetters.checkNode;
            ComposerUtils.applyNodeCheck(composer, checkNode);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.setNodeValue(setModifier, composer, materialized);
            // Only the fragment's changed bits (1-3) are handed down, since each child method
            // takes the fragment as its only input.
            int thisFlags = $composable & 0xe;
            // The score section is drawn first in the outer column, above either layout.
            this.renderItemList(thisFlags, composer);
            if (isLandscape) {
                // The two branches use different replace-group keys, so their slots stay apart and
                // switching orientation swaps one layout's nodes for the other's rather than
                // reusing them.
                composer.startReplaceGroup(848652548);
                // The row takes weight 1 in the outer column and fills the height left under the
                // score section.
                Modifier2 rowModifier = WeightModifiers.columnWeight(modifierBase, 1.0f);
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, topAlignment, composer, 0);
                long rowKeyHash = composer.compoundKeyHash;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                ComposeSlotTable rowLocals = composer.currentLocalMap();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                ComposerUtils.setNodeValue(setLocals, composer, rowLocals);
                NodeHelpers.setKeyHashAndCheck(rowKey, composer, setKeyHash, composer, checkNode);
                ComposerUtils.setNodeValue(setModifier, composer, rowMaterialized);
                // Question and answer each get row weight 1, full height and padding 10, so they
                // split the width equally. The buttons column between them only wraps its content.
                Modifier2 questionSize = SizeModifiers.fillHeight(WeightModifiers.rowWeight(modifierBase, 1.0f), 1.0f);
                float padding = 10;
                Modifier2 questionModifier = LayoutPrimitives.padding(questionSize, padding, padding);
                ColumnMeasurePolicy questionPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer, 0);
                long questionKeyHash = composer.compoundKeyHash;
                int questionKey = (int) (questionKeyHash ^ questionKeyHash >>> 32);
                ComposeSlotTable questionLocals = composer.currentLocalMap();
                Modifier2 questionMaterialized = ModifierMaterializer.materialize(composer, questionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(setMeasurePolicy, composer, questionPolicy);
                ComposerUtils.setNodeValue(setLocals, composer, questionLocals);
                NodeHelpers.setKeyHashAndCheck(questionKey, composer, setKeyHash, composer, checkNode);
                ComposerUtils.setNodeValue(setModifier, composer, questionMaterialized);
                this.renderQuestion(thisFlags, composer);
                composer.end(true);
                Modifier2 buttonsModifier = SizeModifiers.fillHeight(SizeModifiers.wrapContent(modifierBase), 1.0f);
                ColumnMeasurePolicy buttonsPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer, 0);
                long buttonsKeyHash = composer.compoundKeyHash;
                int buttonsKey = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
                ComposeSlotTable buttonsLocals = composer.currentLocalMap();
                Modifier2 buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(setMeasurePolicy, composer, buttonsPolicy);
                ComposerUtils.setNodeValue(setLocals, composer, buttonsLocals);
                NodeHelpers.setKeyHashAndCheck(buttonsKey, composer, setKeyHash, composer, checkNode);
                ComposerUtils.setNodeValue(setModifier, composer, buttonsMaterialized);
                // The vertical buttons fit between question and answer when they sit side by side.
                this.PlayPauseButtons(thisFlags, composer);
                composer.end(true);
                Modifier2 answerModifier = LayoutPrimitives.padding(SizeModifiers.fillHeight(WeightModifiers.rowWeight(modifierBase, 1.0f), 1.0f), padding, padding);
                // The answer column centers its content both ways, unlike the question's top-start
                // placement.
                ColumnMeasurePolicy answerPolicy = ColumnPolicies.columnPolicy(Arrangements.center, Alignments.horizontalCenter, composer, 54);
                long answerKeyHash = composer.compoundKeyHash;
                int answerKey = (int) (answerKeyHash ^ answerKeyHash >>> 32);
                ComposeSlotTable answerLocals = composer.currentLocalMap();
                Modifier2 answerMaterialized = ModifierMaterializer.materialize(composer, answerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(setMeasurePolicy, composer, answerPolicy);
                ComposerUtils.setNodeValue(setLocals, composer, answerLocals);
                NodeHelpers.setKeyHashAndCheck(answerKey, composer, setKeyHash, composer, checkNode);
                ComposerUtils.setNodeValue(setModifier, composer, answerMaterialized);
                this.renderAnswerContent(thisFlags, composer);
                // Closes the answer column, then the row, then the replace group; end(false) marks
                // a group rather than a node.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            else {
                // Portrait nests a full-height column in the row. In it, question and answer each
                // take column weight 1 and full width and so split the height equally, with the
                // wrapped button row between them.
                composer.startReplaceGroup(849558523);
                Modifier2 rowModifier = WeightModifiers.columnWeight(modifierBase, 1.0f);
                ArrangementSpec startArrangement = Arrangements.start;
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, topAlignment, composer, 0);
                long rowKeyHash = composer.compoundKeyHash;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                ComposeSlotTable rowLocals = composer.currentLocalMap();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                ComposerUtils.setNodeValue(setLocals, composer, rowLocals);
                NodeHelpers.setKeyHashAndCheck(rowKey, composer, setKeyHash, composer, checkNode);
                ComposerUtils.setNodeValue(setModifier, composer, rowMaterialized);
                Modifier2 contentModifier = SizeModifiers.fillHeight(modifierBase, 1.0f);
                ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer, 0);
                long contentKeyHash = composer.compoundKeyHash;
                int contentKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
                ComposeSlotTable contentLocals = composer.currentLocalMap();
                Modifier2 contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(setMeasurePolicy, composer, contentPolicy);
                ComposerUtils.setNodeValue(setLocals, composer, contentLocals);
                NodeHelpers.setKeyHashAndCheck(contentKey, composer, setKeyHash, composer, checkNode);
                ComposerUtils.setNodeValue(setModifier, composer, contentMaterialized);
                Modifier2 questionSize = SizeModifiers.fillWidth(WeightModifiers.columnWeight(modifierBase, 1.0f), 1.0f);
                float padding = 10;
                Modifier2 questionModifier = LayoutPrimitives.padding(questionSize, padding, padding);
                RowMeasurePolicy questionPolicy = RowPolicies.rowPolicy(startArrangement, topAlignment, composer, 0);
                long questionKeyHash = composer.compoundKeyHash;
                int questionKey = (int) (questionKeyHash ^ questionKeyHash >>> 32);
                ComposeSlotTable questionLocals = composer.currentLocalMap();
                Modifier2 questionMaterialized = ModifierMaterializer.materialize(composer, questionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(setMeasurePolicy, composer, questionPolicy);
                ComposerUtils.setNodeValue(setLocals, composer, questionLocals);
                NodeHelpers.setKeyHashAndCheck(questionKey, composer, setKeyHash, composer, checkNode);
                ComposerUtils.setNodeValue(setModifier, composer, questionMaterialized);
                this.renderQuestion(thisFlags, composer);
                composer.end(true);
                Modifier2 buttonsModifier = SizeModifiers.fillWidth(SizeModifiers.wrapContent(modifierBase), 1.0f);
                RowMeasurePolicy buttonsPolicy = RowPolicies.rowPolicy(startArrangement, topAlignment, composer, 0);
                long buttonsKeyHash = composer.compoundKeyHash;
                int buttonsKey = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
                ComposeSlotTable buttonsLocals = composer.currentLocalMap();
                Modifier2 buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(setMeasurePolicy, composer, buttonsPolicy);
                ComposerUtils.setNodeValue(setLocals, composer, buttonsLocals);
                NodeHelpers.setKeyHashAndCheck(buttonsKey, composer, setKeyHash, composer, checkNode);
                ComposerUtils.setNodeValue(setModifier, composer, buttonsMaterialized);
                // The horizontal buttons span the width between question and answer.
                this.PauseAndPlayButtons(thisFlags, composer);
                composer.end(true);
                Modifier2 answerModifier = LayoutPrimitives.padding(SizeModifiers.fillWidth(WeightModifiers.columnWeight(modifierBase, 1.0f), 1.0f), padding, padding);
                VerticalAlignment centerAlignment = Alignments.verticalCenter;
                RowMeasurePolicy answerPolicy = RowPolicies.rowPolicy(Arrangements.center, centerAlignment, composer, 54);
                long answerKeyHash = composer.compoundKeyHash;
                int answerKey = (int) (answerKeyHash ^ answerKeyHash >>> 32);
                ComposeSlotTable answerLocals = composer.currentLocalMap();
                Modifier2 answerMaterialized = ModifierMaterializer.materialize(composer, answerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(setMeasurePolicy, composer, answerPolicy);
                ComposerUtils.setNodeValue(setLocals, composer, answerLocals);
                NodeHelpers.setKeyHashAndCheck(answerKey, composer, setKeyHash, composer, checkNode);
                ComposerUtils.setNodeValue(setModifier, composer, answerMaterialized);
                this.renderAnswerContent(thisFlags, composer);
                // Closes the answer row, the content column, the outer row and then the replace
                // group: one end more than landscape because of the extra wrapping column.
                composer.end(true);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column opened at the top of the method.
            composer.end(true);
        }else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl composeScope = composer.endRestartGroup();
        if (composeScope != null) {
            composeScope.updateBlock = new FlashcardContentLambda(this, $parameter$int, 3);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();

        Log.d("FlashcardAuto", "Pause fragment");

        // The service sees fragmentPaused while this fragment is paused; if no service is set,
        // nothing is recorded.
        FlashcardForegroundService service = this.flashcardService;
        if (service != null) {
            service.fragmentPaused = true;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        Log.d("FlashcardAuto", "Resume fragment");

        FlashcardForegroundService service = this.flashcardService;
        if (service != null) {
            service.fragmentPaused = false;
        }
    }

    @Override
    public final void renderPlaceholder(int $parameter$int, Composer composer) {
        // Draws nothing: the group is either skipped or left empty, and only a restart block is
        // registered.
        composer.startRestartGroup(1591469894);
        if (!composer.shouldExecute($parameter$int & 1, ($parameter$int & 1) != 0)) {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl composeScope = composer.endRestartGroup();
        if (composeScope != null) {
            composeScope.updateBlock = new RecomposeCallback($parameter$int, 11, this);
        }
    }

    @Override
    public final void resetQuestion() {
        // Resetting the question here pauses the service's state instead; with no service set, the
        // call does nothing.
        FlashcardForegroundService service = this.flashcardService;
        if (service != null) {
            service.setState(ViewState.PAUSED);
        }
    }
}
