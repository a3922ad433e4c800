/*
 * Shows a dialog in which the user picks a sort order and whether it runs in reverse, built with
 * Compose inside a ComposeView. onCreateView starts a load on the SortViewModel while its state is
 * idle, then hands rendering to SortingContent. SortingContent observes the view model's sortFlow,
 * showing a loading indicator while idle and ReverseSortRow once a loaded state arrives.
 * ReverseSortRow draws SortOptionList, which draws one SortRadioRow per SelectionState, and adds a
 * reverse switch. The host context must implement ChooseSortingForWordsListener, which is checked
 * in onAttach.
 */
package app.settings2;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelKt;

import app.callbacks.ButtonWidgets;
import app.callbacks.CallbackWrapper;
import app.callbacks.ContentWidget;
import app.callbacks.SwitchBar;
import androidx.compose.material3.Typography;
import app.callbacks.ThemeTypography;
import app.callbacks.ToggleSwitch;
import app.drive.ui.ViewModelFactory;
import app.drive3.IdleState2;
import app.drive3.LoadedState3;
import app.drive3.LoadState;
import app.drive3.SortViewModel;
import app.layout.LayoutUtilsKt;
import app.layout2.ScreenContentLambda;
import app.layout2.TaskCoroutine;
import app.ui.compose.SwitchComposeLambda;
import app.word.UnitConversions;
import checks.Requirements;
import collections.ArrayUtils;
import collections.CollectionsUtils;
import com.bumptech.glide.StringResources_androidKt;
import compose.ColorScheme;
import coroutines.CoroutineBuilders;
import foundation.ButtonWidget;
import foundation.NodeHelpers;
import app.settings2.BaseDialogFragment;
import helpers.CursorHelper;
import helpers.PropertyLambda;
import lambdas.RestartLambda;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutWeight;
import layout.Paddings;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.NodeUpdater;
import platform.TestTags;
import platform.ViewCompositionStrategies;
import provider.lazy.IllegalStateError;
import resources.DimensionResources;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptySentinel;
import runtime.FlashcardHost;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.Updater;
import semantics.SemanticsModifiers;
import app.sorting.SelectionState;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.TextStyle;
import app.filters.ui.FilterComposables;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Each composable method follows the Compose calling convention: a restart group, per-parameter
 * "changed" bits packed three per parameter after a force bit, a skip check, and a restart block
 * that reruns the method with the same arguments.
 */
public final class ChooseSortingDialogFragment extends BaseDialogFragment {
    /**
     * Set from the host context in onAttach and set back to null in onDestroyView, so it is only
     * non-null between those two callbacks.
     */
    public ChooseSortingForWordsListener listener;
    /**
     * Created on first use by getViewModel through ViewModelFactory. LazyThreadSafetyMode.NONE
     * adds no locking, so every access has to come from a single thread.
     */
    public final Object viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactory(this,
            new CallbackWrapper(6, this), 6));

    /**
     * Requires the host context to implement ChooseSortingForWordsListener. Any other context
     * causes a ClassCastException whose message is the context followed by " must implement
     * ChooseSortingForWordsListener".
     */
    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        if (context instanceof ChooseSortingForWordsListener) {
            this.listener = (ChooseSortingForWordsListener) context;
        } else {
            throw new ClassCastException(CursorHelper.formatMessage(context, " must implement ChooseSortingForWordsListener"));
        }
    }

    /**
     * Builds the dialog's content and starts loading the sort state when it is still idle.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before the window's content
        // is set, which is why it comes before the ComposeView is created.
        Dialog dialog = this.mDialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.requestFeature(1);
            }
        }
        SortViewModel viewModel = getViewModel();
        // The load is launched only while the state is IdleState2. If the view is recreated after
        // loading finished, the finished state is kept and no second load starts.
        if (viewModel.sortState.getValue() instanceof IdleState2) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new TaskCoroutine(viewModel, null, 24), 3);
        }

        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        // Disposes the composition when the view detaches, so nothing created in the composition
        // outlives the dialog's view.
        composeView.setViewCompositionStrategy(ViewCompositionStrategies.DisposeOnDetached);
        composeView.setContent(new ColorScheme(new ThemeContentFunction(this, 0, (byte) 0), true, -205469099));
        return composeView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.listener = null;
    }

    /**
     * The dialog width is set in onResume, after the window exists, as a fraction of the screen
     * width. For example, a dimension of 0.9 on a screen 1080 pixels wide gives (int)(0.9 * 1080)
     * = 972 pixels.
     */
    @Override
    public final void onResume() {
        super.onResume();
        int i = getResources().getDisplayMetrics().widthPixels;
        float dimension;
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
        if (requireContext().getResources().getConfiguration().orientation == 2) {
            dimension = DimensionResources.getDimension(getResources(), 2131165296);
        } else {
            dimension = DimensionResources.getDimension(getResources(), 2131165296);
        }
        Dialog dialog = this.mDialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The second argument, -2, is ViewGroup.LayoutParams.WRAP_CONTENT, so the height
                // follows the content.
                window.setLayout((int) (dimension * i), -2);
            }
        }
    }

    /**
     * Lays out a full-width column of three parts. The first is a header row with the section
     * title. The second is the body chosen by load state. The third is a row with the cancel and
     * update buttons at either end.
     */
    public final void SortingContent(int $changed, Composer composer) {
        composer.startRestartGroup(208625845);
        // Adds this fragment's changed bits to slot 1: 4 if it differs from the last composition
        // and 2 if it is the same.
        int $changed2 = $changed | (composer.changed(this) ? 4 : 2);
        // Runs the body unless every parameter is reported unchanged and the force bit is clear.
        // For example, $changed2 = 2 gives (2 & 3) == 2, so the body is skipped.
        if (composer.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth$default = SizeModifiers.fillWidth(companion, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
            long j = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into 32 bits by XORing the high half into the low
            // half. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = (int) (j ^ j >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier $this$materialize$iv = ComposedModifiers.materialize(composer, fillMaxWidth$default);
            NodeFactory fVar = NodeOps.Constructor;
            composer.startNode();
            // While the composer is inserting, a new layout node is created. Otherwise the node
            // from the previous composition is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(fVar);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setCompositionLocals = NodeOps.SetCompositionLocals;
            Updater.set(setCompositionLocals, composer, currentCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = NodeOps.SetKeyHash;
            Updater.setInt(composer, keyHash, setKeyHash);
            NodeUpdater applyUpdate = NodeOps.ApplyUpdate;
            Updater.applyNode(composer, applyUpdate);
            NodeSetter setModifier = NodeOps.SetModifier;
            Updater.set(setModifier, composer, $this$materialize$iv);

            Modifier fillMaxWidth$default2 = SizeModifiers.fillWidth(companion, 1.0F);
            HorizontalArrangement start = Arrangements.Start;
            TextStyle top = Alignments.Top;
            RowMeasurePolicy box = RowLayouts.boxMeasurePolicy(start, top, composer, 6);
            long j2 = composer.compoundKeyHash;
            int compositeKeyHash2 = (int) (j2 ^ j2 >>> 32);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier $this$materialize$iv2 = ComposedModifiers.materialize(composer, fillMaxWidth$default2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(fVar);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, box);
            Updater.set(setCompositionLocals, composer, currentCompositionLocalMap2);
            NodeHelpers.setKeyHashAndApply(compositeKeyHash2, composer, setKeyHash, composer, applyUpdate);
            Updater.set(setModifier, composer, $this$materialize$iv2);
            FilterComposables.SectionTitle(StringResources_androidKt.stringResource(2131887051, composer), 0L, composer, 0, 2);
            // Closes the header row node. The column stays open, so the body and the button row
            // become its children.
            composer.endGroup(true);

            // Collecting sortFlow makes this composable recompose every time a new LoadState is
            // emitted.
            LoadState value = (LoadState) Updater.collectAsState(getViewModel().sortFlow, composer).getValue();
            if (Intrinsics.areEqual(value, IdleState2.INSTANCE)) {
                composer.startReplaceableGroup(-798414790);
                app.ui.compose.BoxedLettersKt.loadingIndicatorSection(0, composer);
                composer.endGroup(false);
            } else if (value instanceof LoadedState3) {
                composer.startReplaceableGroup(-798292588);
                LoadedState3 loaded = (LoadedState3) value;
                // Moves this fragment's changed bits from slot 1 into slot 3 (mask 0x380), which
                // is where ReverseSortRow expects the bits for its receiver.
                ReverseSortRow(loaded.sortEnum, loaded.isReversed, composer, $changed2 << 6 & 0x380);
                composer.endGroup(false);
            } else {
                // Only IdleState2 and LoadedState3 are drawn. Any other LoadState ends in a throw
                // of the value built by createEmptyState.
                throw UnitConversions.createEmptyState(-164306597, composer, false);
            }

            // A full-width row with vertical padding of 10. SpaceBetween pushes the two buttons to
            // opposite ends.
            Modifier buttonsRowModifier = Paddings.padding(SizeModifiers.fillWidth(companion, 1.0F), 0.0F, 10, 1);
            RowMeasurePolicy box2 = RowLayouts.boxMeasurePolicy(Arrangements.SpaceBetween, top, composer, 6);
            long j3 = composer.compoundKeyHash;
            int compositeKeyHash3 = (int) (j3 ^ j3 >>> 32);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier $this$materialize$iv3 = ComposedModifiers.materialize(composer, buttonsRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(fVar);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, box2);
            Updater.set(setCompositionLocals, composer, currentCompositionLocalMap3);
            NodeHelpers.setKeyHashAndApply(compositeKeyHash3, composer, setKeyHash, composer, applyUpdate);
            Updater.set(setModifier, composer, $this$materialize$iv3);
            float f3 = 8;
            Modifier cancelModifier = TestTags.ThemeTestTag("CancelSort Button", Paddings.padding(companion, f3, 0.0F, 2));
            boolean invalid = composer.changed(this);
            Object cancelAction = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.Empty;
            // The cancel callback is remembered across recompositions. It is rebuilt only on the
            // first composition (Empty sentinel) or when this fragment instance changes.
            if (invalid || cancelAction == empty) {
                cancelAction = new DismissAction(this, 0);
                composer.updateRememberedValue(cancelAction);
            }
            ButtonWidgets.Button((Function0) cancelAction, cancelModifier, false, null, null, null, SortingComposables.contentLambda2,
                    composer, 805306416, 508);
            Modifier updatePadding = Paddings.padding(companion, f3, 0.0F, 2);
            Object semanticsBlock = composer.rememberedValue();
            // This semantics block is created only on the first composition. Unlike the button
            // actions, it is not rebuilt when the fragment changes.
            if (semanticsBlock == empty) {
                semanticsBlock = new PropertyLambda(27);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier updateModifier = TestTags.ThemeTestTag("UpdateSort Button",
                    SemanticsModifiers.semantics(updatePadding, false, (Function1) semanticsBlock));
            boolean invalid2 = composer.changed(this);
            Object updateAction = composer.rememberedValue();
            if (invalid2 || updateAction == empty) {
                // Built in the same way as the cancel action but with tag 1 instead of 0, so the
                // two buttons differ only in that tag and their content lambda.
                updateAction = new DismissAction(this, 1);
                composer.updateRememberedValue(updateAction);
            }
            ButtonWidgets.Button((Function0) updateAction, updateModifier, false, null, null, null, SortingComposables.contentLambda3,
                    composer, 805306368, 508);
            composer.endGroup(true);
            // Closes the button row and then the outer column, matching the two startNode calls
            // still open.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart block so that recomposition reruns SortingContent with the
            // original $changed.
            endRestartGroup.block = new ThemeContentFunction(this, $changed);
        }
    }

    /**
     * Shows the list of sort options and then a row with a label and a switch for reversing the
     * order. The label depends on both the switch state and the selected sort.
     */
    public final void ReverseSortRow(SelectionState selectedSort, boolean checked, Composer composer, int $changed) {
        int $changed2;
        String reverseTitle;
        Intrinsics.checkNotNullParameter(selectedSort, "selectedSort");
        composer.startRestartGroup(-226202851);
        // Each slot is computed only when the caller left it at 0. Mask 6 covers selectedSort, 48
        // covers checked, and 384 covers this fragment.
        if (($changed & 6) == 0) {
            $changed2 = (composer.changed(selectedSort.ordinal()) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= composer.changed(checked) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= composer.changed(this) ? 256 : 128;
        }
        // 147 masks the force bit plus the low "same" bit of each of the three slots. 146 means
        // all three are the same and the force bit is clear, which is the only case that skips the
        // body.
        if (composer.shouldExecute($changed2 & 1, ($changed2 & 147) != 146)) {
            int i = $changed2 >> 3;
            // Shifting right by 3 moves this fragment's bits from slot 3 to slot 2 (0x70), and
            // selectedSort's bits stay in slot 1 (0xe), as SortOptionList expects.
            SortOptionList(selectedSort, composer, i & 0x70 | $changed2 & 0xe);
            if (checked) {
                // Ordinals 0 and 1 share a label, 2 and 3 share another, and 4 has its own. Any
                // ordinal outside 0 to 4 throws IllegalStateError. The unchecked branch below
                // groups the ordinals the same way but uses different strings.
                switch (selectedSort.ordinal()) {
                    case 0:
                    case 1:
                        String stringResource = getString(2131886636);
                        Intrinsics.checkNotNullExpressionValue(stringResource, "getString(...)");
                        reverseTitle = stringResource;
                        break;
                    case 2:
                    case 3:
                        String stringResource2 = getString(2131886632);
                        Intrinsics.checkNotNullExpressionValue(stringResource2, "getString(...)");
                        reverseTitle = stringResource2;
                        break;
                    case 4:
                        String stringResource3 = getString(2131886635);
                        Intrinsics.checkNotNullExpressionValue(stringResource3, "getString(...)");
                        reverseTitle = stringResource3;
                        break;
                    default:
                        throw new IllegalStateError();
                }
            } else {
                switch (selectedSort.ordinal()) {
                    case 0:
                    case 1:
                        String stringResource4 = getString(2131886631);
                        Intrinsics.checkNotNullExpressionValue(stringResource4, "getString(...)");
                        reverseTitle = stringResource4;
                        break;
                    case 2:
                    case 3:
                        String stringResource5 = getString(2131886633);
                        Intrinsics.checkNotNullExpressionValue(stringResource5, "getString(...)");
                        reverseTitle = stringResource5;
                        break;
                    case 4:
                        String stringResource6 = getString(2131886634);
                        Intrinsics.checkNotNullExpressionValue(stringResource6, "getString(...)");
                        reverseTitle = stringResource6;
                        break;
                    default:
                        throw new IllegalStateError();
                }
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth$default = SizeModifiers.fillWidth(companion, 1.0F);
            float padding = 5;
            // A full-width row with a padding of 5 on one edge, 20 and 15 on two others, and 0 on
            // the last. SpaceBetween places the label and the switch at opposite ends.
            Modifier paddedModifier = Paddings.paddingCustom(fillMaxWidth$default, padding, 20, 15, 0.0F, 8);
            RowMeasurePolicy boxMeasurePolicy = RowLayouts.boxMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically,
                    composer, 54);
            long j = composer.compoundKeyHash;
            int compositeKeyHash = (int) (j ^ j >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier $this$materialize$iv = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory fVar = NodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(fVar);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.SetMeasurePolicy, composer, boxMeasurePolicy);
            Updater.set(NodeOps.SetCompositionLocals, composer, currentCompositionLocalMap);
            Updater.setInt(composer, compositeKeyHash, NodeOps.SetKeyHash);
            Updater.applyNode(composer, NodeOps.ApplyUpdate);
            Updater.set(NodeOps.SetModifier, composer, $this$materialize$iv);
            // The text size comes from the theme's body style read through TypographyLocal, so the
            // label follows the app typography.
            ContentWidget.Text(reverseTitle, Paddings.padding(companion, padding, 0.0F, 2), 0L, ((Typography) composer.consume(
                            ThemeTypography.TypographyLocal)).bodyStyle.spanStyle.fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262124);
            Modifier switchModifier = TestTags.ThemeTestTag("ReverseSort Switch", companion);
            boolean invalid$iv = composer.changed(this);
            Object it = composer.rememberedValue();
            // The switch callback is rebuilt only on the first composition or when this fragment
            // instance changes.
            if (invalid$iv || it == ComposerCompanion.Empty) {
                it = new FlashcardHost(8, this);
                composer.updateRememberedValue(it);
            }
            // i & 0xe moves the changed bits for checked from slot 2 into slot 1, which is where
            // Switch expects its checked value.
            ToggleSwitch.Switch(checked, (Function1) it, switchModifier, false, null, composer, i & 0xe | 0x180, 120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with the same selectedSort, checked and $changed values. Tag 4 selects this
            // method inside SwitchComposeLambda.
            endRestartGroup.block = new SwitchComposeLambda(this, selectedSort, checked, $changed, 4);
        }
    }

    /**
     * Draws one option: a radio button followed by its label. The row is selected when currentSort
     * is the same instance as selectedSort, and the whole row can be tapped.
     */
    public final void SortRadioRow(SelectionState selectedSort, SelectionState currentSort, Composer composer, int $changed) {
        int $changed2;
        String optionTitle;
        Intrinsics.checkNotNullParameter(selectedSort, "selectedSort");
        Intrinsics.checkNotNullParameter(currentSort, "currentSort");
        composer.startRestartGroup(263727053);
        if (($changed & 6) == 0) {
            $changed2 = (composer.changed(selectedSort.ordinal()) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= composer.changed(currentSort.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2 |= composer.changed(this) ? 256 : 128;
        }
        if (composer.shouldExecute($changed2 & 1, ($changed2 & 147) != 146)) {
            // Each of ordinals 0 to 4 has its own label, and any other ordinal throws
            // IllegalStateError.
            switch (currentSort.ordinal()) {
                case 0:
                    String stringResource = getString(2131886621);
                    Intrinsics.checkNotNullExpressionValue(stringResource, "getString(...)");
                    optionTitle = stringResource;
                    break;
                case 1:
                    String stringResource2 = getString(2131886620);
                    Intrinsics.checkNotNullExpressionValue(stringResource2, "getString(...)");
                    optionTitle = stringResource2;
                    break;
                case 2:
                    String stringResource3 = getString(2131886622);
                    Intrinsics.checkNotNullExpressionValue(stringResource3, "getString(...)");
                    optionTitle = stringResource3;
                    break;
                case 3:
                    String stringResource4 = getString(2131886623);
                    Intrinsics.checkNotNullExpressionValue(stringResource4, "getString(...)");
                    optionTitle = stringResource4;
                    break;
                case 4:
                    String stringResource5 = getString(2131886624);
                    Intrinsics.checkNotNullExpressionValue(stringResource5, "getString(...)");
                    optionTitle = stringResource5;
                    break;
                default:
                    throw new IllegalStateError();
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = Paddings.padding(SizeModifiers.fillWidth(companion, 1.0F), 5, 0.0F, 2);
            boolean changedThis = composer.changed(this);
            int sortBits = $changed2 & 0x70;
            // sortBits == 32 means currentSort was reported as different. In that case the
            // remembered click lambda, which captured the old currentSort, is rebuilt.
            boolean invalid$iv = changedThis | sortBits == 32;
            Object it = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.Empty;
            if (invalid$iv || it == empty) {
                it = new RadioRowLambda(this, currentSort, 1);
                composer.updateRememberedValue(it);
            }
            // A tap anywhere on the row runs RadioRowLambda with tag 1. The radio button itself
            // uses the tag 0 variant built below.
            Modifier clickable = ButtonWidget.clickable(paddedModifier, false, null, (Function0) it, 15);
            RowMeasurePolicy boxMeasurePolicy = RowLayouts.boxMeasurePolicy(Arrangements.Start, Alignments.CenterVertically,
                    composer, 54);
            long j = composer.compoundKeyHash;
            int compositeKeyHash = (int) (j ^ j >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier $this$materialize$iv = ComposedModifiers.materialize(composer, clickable);
            NodeFactory fVar = NodeOps.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(fVar);
            } else {
                composer.useNode();
            }
            Updater.set(NodeOps.SetMeasurePolicy, composer, boxMeasurePolicy);
            Updater.set(NodeOps.SetCompositionLocals, composer, currentCompositionLocalMap);
            Updater.setInt(composer, compositeKeyHash, NodeOps.SetKeyHash);
            Updater.applyNode(composer, NodeOps.ApplyUpdate);
            Updater.set(NodeOps.SetModifier, composer, $this$materialize$iv);
            // The test tag is "RadioButton " followed by the option's key, so each option has its
            // own tag for UI tests.
            Modifier radioModifier = TestTags.ThemeTestTag("RadioButton ".concat(currentSort.key), companion);
            boolean selected = currentSort == selectedSort;
            boolean invalid2 = composer.changed(this) | sortBits == 32;
            Object onSelect = composer.rememberedValue();
            if (invalid2 || onSelect == empty) {
                onSelect = new RadioRowLambda(this, currentSort, 0);
                composer.updateRememberedValue(onSelect);
            }
            SwitchBar.RadioButton(selected, (Function0) onSelect, radioModifier, false, null, composer, 0, 56);
            ContentWidget.Text(optionTitle, null, 0L, ((Typography) composer.consume(
                    ThemeTypography.TypographyLocal)).bodyStyle.spanStyle.fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262126);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 10 selects this method inside RestartLambda, which reruns it with the same two
            // sorts and $changed.
            endRestartGroup.block = new RestartLambda(this, selectedSort, currentSort, $changed, 10);
        }
    }

    /**
     * Draws one SortRadioRow for every SelectionState value. In landscape the rows are split into
     * columns inside a full-width row. In portrait they are stacked directly.
     */
    public final void SortOptionList(SelectionState selectedSort, Composer composer, int $changed) {
        int $changed2;
        Intrinsics.checkNotNullParameter(selectedSort, "selectedSort");
        composer.startRestartGroup(1396767006);
        if (($changed & 6) == 0) {
            $changed2 = (composer.changed(selectedSort.ordinal()) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= composer.changed(this) ? 32 : 16;
        }
        // 19 masks the force bit and the low bits of both slots. 18 means both selectedSort and
        // this fragment are unchanged, so only that case skips the body.
        if (composer.shouldExecute($changed2 & 1, ($changed2 & 19) != 18)) {
            // In landscape the options are split into columns of two, side by side
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == 2) {
                composer.startReplaceableGroup(1442915739);
                Modifier fillMaxWidth$default = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                RowMeasurePolicy rowPolicy$iv = RowLayouts.boxMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
                long compositeKeyHash$iv$iv = composer.compoundKeyHash;
                int compositeKeyHash$iv = (int) (compositeKeyHash$iv$iv ^ compositeKeyHash$iv$iv >>> 32);
                CompositionLocalMap currentCompositionLocalMap$iv = composer.currentCompositionLocalMap();
                Modifier $this$materialize$iv = ComposedModifiers.materialize(composer, fillMaxWidth$default);
                NodeFactory fVar$iv$iv = NodeOps.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(fVar$iv$iv);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeOps.SetMeasurePolicy, composer, rowPolicy$iv);
                Updater.set(NodeOps.SetCompositionLocals, composer, currentCompositionLocalMap$iv);
                Updater.setInt(composer, compositeKeyHash$iv, NodeOps.SetKeyHash);
                Updater.applyNode(composer, NodeOps.ApplyUpdate);
                Updater.set(NodeOps.SetModifier, composer, $this$materialize$iv);
                composer.startReplaceableGroup(-1841396147);

                // Splits all SelectionState values into lists of at most two. For example, five
                // values give three columns holding 2, 2 and 1 options.
                ArrayList list = CollectionsUtils.chunked(ArrayUtils.asList(SelectionState.values()), 2);
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object obj = list.get(index);
                    index++;
                    Iterable chunk = (List) obj;
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true gives each column an equal share of the row's
                    // width, whatever the number of options in it.
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    ColumnMeasurePolicy columnPolicy$iv = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, Alignments.Start,
                            composer, 0);
                    long compositeKeyHash$iv$iv2 = composer.compoundKeyHash;
                    int compositeKeyHash$iv2 = (int) (compositeKeyHash$iv$iv2 ^ compositeKeyHash$iv$iv2 >>> 32);
                    CompositionLocalMap currentCompositionLocalMap$iv2 = composer.currentCompositionLocalMap();
                    Modifier $this$materialize$iv2 = ComposedModifiers.materialize(composer, weight);
                    NodeFactory fVar$iv$iv2 = NodeOps.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(fVar$iv$iv2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeOps.SetMeasurePolicy, composer, columnPolicy$iv);
                    Updater.set(NodeOps.SetCompositionLocals, composer, currentCompositionLocalMap$iv2);
                    Updater.setInt(composer, compositeKeyHash$iv2, NodeOps.SetKeyHash);
                    Updater.applyNode(composer, NodeOps.ApplyUpdate);
                    Updater.set(NodeOps.SetModifier, composer, $this$materialize$iv2);
                    composer.startReplaceableGroup(-1538857338);
                    for (SelectionState sort : (Iterable<SelectionState>) chunk) {
                        // Keeps selectedSort's bits in slot 1 and moves this fragment's bits from
                        // slot 2 to slot 3. Slot 2, for currentSort, is left 0 so that
                        // SortRadioRow computes it.
                        SortRadioRow(selectedSort, sort, composer, $changed2 & 0xe | $changed2 << 3 & 0x380);
                    }
                    composer.endGroup(false);
                    // Closes the column node for this chunk before the loop starts the next one.
                    composer.endGroup(true);
                }
                LayoutUtilsKt.writeThreeBooleans(composer, false, true, false);
            } else {
                composer.startReplaceableGroup(1443334735);
                // In portrait every option is drawn in enum order in the single parent column,
                // with no extra layout node.
                SelectionState[] results = SelectionState.values();
                for (SelectionState sort : results) {
                    SortRadioRow(selectedSort, sort, composer, $changed2 & 0xe | $changed2 << 3 & 0x380);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 10 selects this method inside ScreenContentLambda, which reruns it with the same
            // selectedSort and $changed.
            endRestartGroup.block = new ScreenContentLambda(this, selectedSort, $changed, 10);
        }
    }

    /**
     * Reading the delegate creates the view model on the first call and returns the same instance
     * afterwards.
     */
    public final SortViewModel getViewModel() {
        return (SortViewModel) ((Lazy) this.viewModel$delegate).getValue();
    }
}
