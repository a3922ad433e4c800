/*
 * Renders a Compose screen for a list of dictionary items together with Drive sync status and an
 * auto-sync settings dialog, hosted in a fragment. onCreateView returns a ComposeView whose root
 * content is a ComposableBlockLambda built from this fragment. SyncContent reads list,
 * settings-mode and dialog-visibility state from a lazily created AppRepository, shows either a
 * placeholder or ListSection, and always places DriveSettingsDialog. ListSection stacks a status
 * area chosen by the repository's sync state, a lazy list and a bottom ActionRow, whose flag it
 * shares with the list's nested-scroll callbacks. DetailsSection and ItemDetailsContent draw a
 * panel for one dictionary, and ItemDetailsContent ends in ItemView or ItemCompactView depending
 * on the item's subtype. Each composable method follows one protocol: open a restart group, fold
 * per-parameter change bits into a mask, skip the body when nothing changed, then register a
 * restart lambda.
 */
package app.drive.ui;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxKt;
import layout.BoxMeasurePolicyKt;
import layout.CenterArrangement;
import layout.ColumnMeasurePolicyKt;
import layout.ColumnState;
import layout.ComposeBoxLayout;
import layout.ContentPadding;
import layout.LayoutState;
import layout.ModifierKt;


import app.ui.compose.DismissButtonLambda;
import app.ui.compose.BoxedLettersKt;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ContentLambda3;
import app.ui.compose.FieldLambda;

import measure.MeasurePolicy;

import app.compose.util.AppHelpers;
import app.compose.util.ComposeHelpers;

import node.ComposeLayoutNodeKt;
import node.LayoutNodeHelper;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetterInt;

import platform.ViewCompositionStrategies;

import function.OneArgFunction;
import function.ZeroArgFunction;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.callbacks.ButtonColors;
import app.callbacks.ButtonDefaults;
import app.callbacks.ButtonKt;
import app.callbacks.CallbackWrapper;
import app.callbacks.ContentWidget;
import app.callbacks.DispatchingLambda;
import app.callbacks.IconKt;
import app.callbacks.ProgressPainter;
import app.callbacks.SwitchKt;

import com.bumptech.glide.StringResources_androidKt;


import app.ui2.DispatchLambda;

import common.CursorHelper;
import common.OnCheckedLambda;

import runtime.ComposeSlotTable;
import runtime.ComposerEmptyKey;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.StructuralEqualityPolicy;

import java.util.List;

import screen.ScreenContext;

import app.word.UnitConversions;

import app.layout.LayoutUtilsKt;
import app.layout2.StateValueSupplier;
import app.importer.ScopeAction;
import app.ui.LambdaDispatcher;
import app.drive.AutoSyncMode;
import app.sync3.AppRepository;
import app.sync3.DataList;
import app.sync3.DataState;
import app.sync3.EmptyData;
import app.sync3.ErrorState;
import app.sync3.LoadingState;
import app.sync3.TextData;
import app.sync3.SyncState;
import app.dictionary.DriveDictionary;
import app.dictionary.LocalDictionary;
import app.dictionary.SyncedDictionary;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composable.UnsignedKt;

import runtime.CallableReference;
import intrinsics.Intrinsics;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import lazy.ResultKt;

import refs.DismissReference;

import scroll.NestedScrollKt;

import semantics.SemanticsElement;
import semantics.SemanticsKt;

import shape.CornerShapes;
import shape.RoundedShape;

import text.TextStyleProvider;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import updaters.NodeUpdaters;

/**
 * The host context must implement ChooseActionOnCloudListener, which onAttach enforces. The
 * AppRepository is not built at construction; it is created on the first getViewModel call.
 */
public final class SyncFragment extends n2.R8Fragment {
    /**
     * Holds the host context cast to the listener interface. It is assigned in onAttach and stays
     * null until the fragment is attached.
     */
    public ChooseActionOnCloudListener listener;
    /**
     * Holds a kotlin Lazy typed as Object. getViewModel casts it back and forces it, so every read
     * of the repository must go through that method.
     */
    public final Object viewModel;

    public SyncFragment() {
        // The factory receives both this fragment and a CallbackWrapper built from it. Nothing
        // runs yet, because the lazy holder calls the factory only when its value is first
        // requested.
        CallbackWrapper callbackWrapper = new CallbackWrapper(2, this);
        ViewModelFactory viewModelFactory = new ViewModelFactory(this, callbackWrapper, 0);
        // LazyThreadSafetyMode.NONE performs no synchronization, so the first getViewModel call
        // must not race with a call from another thread.
        viewModel = ResultKt.lazy(LazyThreadSafetyMode.NONE, viewModelFactory);
    }

    @Override
    public final void onAttach(Context context) {
        // A null context fails here, before the base class sees it.
        Intrinsics.checkNotNullParameter(context, "context");
        // The base class is attached before the listener check runs, so a host that fails the
        // check has already passed through super.onAttach when the exception is thrown.
        super.onAttach(context);
        if (!(context instanceof ChooseActionOnCloudListener)) {
            // The exception message is built by CursorHelper from the context and the fixed
            // suffix, so it names the offending host.
            throw new ClassCastException(CursorHelper.buildErrorMessage(context, " must implement ChooseActionOnCloudListener"));
        }
        // This cast cannot fail, because the instanceof test above has already rejected every
        // other context.
        this.listener = (ChooseActionOnCloudListener) context;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ComposeView composeView = new ComposeView(requireContext(), null, 6);
        // With this strategy the composition is disposed when the view is detached from its
        // window. Remembered state and state collection inside the content therefore end with the
        // view, and a reattached view composes from scratch.
        composeView.setViewCompositionStrategy(ViewCompositionStrategies.DisposeOnDetached);
        ComposableBlockLambda syncContentLambda = new ComposableBlockLambda(this, 2, (byte) 0);
        // The integer is the lambda's group key. Keep it unchanged, or an existing composition
        // will no longer match this group and its remembered values are dropped.
        composeView.setContent(new ComposableLambdaImpl(syncContentLambda, true, 339927158));
        return composeView;
    }

    /**
     * Draws one text button in the toolbar text color; its click handler is a ClickActionLambda
     * built with 1. The fragment is the only tracked parameter, so its change slot sits at bits
     * 1-3 (4 means changed, 2 means same).
     */
    public final void TopBar(int i, Composer composerImpl) {
        composerImpl.startRestartGroup(-241880841);
        int i2 = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        // The mask i2 & 3 keeps the force bit and the low bit of the fragment slot, and a result
        // of 2 means "same, not forced". Example: i = 0 and the same fragment gives i2 = 2, and 2
        // & 3 = 2, so the body is skipped. A new fragment gives 4, and 4 & 3 = 0, so the button is
        // emitted again.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The color is resolved during composition and captured by TextButtonContent. A
            // changed resource value therefore reaches the label only when this body runs again.
            long resourceColor = AppHelpers.colorResource(R.color.toolbar_text_color, composerImpl);
            boolean changed = composerImpl.changedInstance(this);
            Object rememberedValue = composerImpl.rememberedValue();
            // This is the remember pattern used throughout the file. rememberedValue returns the
            // empty sentinel on first composition; in that case, or when the keyed input changed,
            // a new handler is built and stored. Otherwise the stored instance is reused, so the
            // button keeps receiving the same callback object.
            if (changed || rememberedValue == ComposerEmptyKey.empty) {
                rememberedValue = new ClickActionLambda(this, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ButtonKt.TextButton((ZeroArgFunction) rememberedValue, null, false, null, null, null, UnsignedKt.rememberComposableLambda(1052453146, new TextButtonContent(resourceColor), composerImpl), composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Lets the runtime re-invoke this composable when its scope is invalidated
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means the runtime has nothing to restart here, so no restart lambda is
        // registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableBlockLambda(this, i);
        }
    }

    /**
     * Shows the given email inside a full-width rounded card. Three parameters each own a
     * three-bit change slot: configuration at bits 1-3 (4 changed, 2 same), email at bits 4-6
     * (32/16) and the fragment at bits 7-9 (256/128).
     */
    public final void EmailSection(Configuration configuration, String str, Composer composerImpl, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(str, "email");
        composerImpl.startRestartGroup(-1921787448);
        // A non-zero slot in i means the caller already knows this parameter's state, as
        // ListSection does when it forwards its own bits. A fresh comparison is made only for
        // slots left at zero.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changedInstance(configuration) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(this) ? 256 : 128;
        }
        // The mask 147 keeps the force bit and one bit from each slot, and 146 means all three are
        // "same" with no force. Example: configuration same (2), email changed (32) and fragment
        // same (128) give i2 = 162. Then 162 & 147 = 130, which differs from 146, so the card is
        // rebuilt.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The card fills the width and gets two layers of padding, 10 and then 5.
            Modifier2 s = ComposeBoxLayout.padding(ComposeBoxLayout.padding(ModifierKt.fillMaxWidth(Alignment.companion, 1.0f), 10, 0.0f, 2), 0.0f, 5, 1);
            var r = ButtonKt.cardElevation(62, 20);
            // The card body is a ComposeLambda holding configuration, email and fragment.
            // rememberComposableLambda with a fixed key keeps one lambda instance across
            // recompositions and refreshes what it captures.
            ButtonKt.Card(s, CornerShapes.rounded(15), null, r, UnsignedKt.rememberComposableLambda(1513354682, new ComposeLambda(configuration, str, this, 2), composerImpl), composerImpl, 196614, 20);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the fragment, both arguments and the caller's flags i
            // rather than the computed i2. A restart therefore derives the change bits again from
            // scratch.
            endRestartGroup.updateScope = new G.L_2(this, configuration, str, i, 9);
        }
    }

    /**
     * Emits an AlertDialog only while z is true. zeroArgFunction serves both as the dialog's first
     * argument and as the action inside the dismiss-button content. The four slots are z (bits
     * 1-3), the mode (4-6), the callback (7-9) and the fragment (10-12).
     */
    public final void DriveSettingsDialog(boolean z, AutoSyncMode autoSyncMode, ZeroArgFunction zeroArgFunction, Composer composerImpl, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(autoSyncMode, "settingsDriveState");
        Intrinsics.checkNotNullParameter(zeroArgFunction, "onDismiss");
        composerImpl.startRestartGroup(2139918260);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The mode is compared through its ordinal. Two values therefore count as unchanged
            // only when they are the same enum constant.
            i2 |= composerImpl.changed(autoSyncMode.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(zeroArgFunction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(this) ? 2048 : 1024;
        }
        int i3 = i2;
        // The mask 1171 keeps the force bit plus one bit from each of the four slots, and 1170
        // means all are unchanged. Example: z flips (4) while the others stay the same (16, 128,
        // 1024), giving i3 = 1172. Then 1172 & 1171 = 1168, so the body runs.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (z) {
                composerImpl.startReplaceableGroup(105510634);
                long resourceColor = AppHelpers.colorResource(R.color.primary_color, composerImpl);
                // The dismiss-button content wraps the same callback the dialog receives. Tapping
                // it and dismissing the dialog therefore reach the same function.
                ComposableLambdaImpl rememberComposableLambda = UnsignedKt.rememberComposableLambda(622221829, new DismissButtonLambda(zeroArgFunction, 1, (byte) 0), composerImpl);
                // This content lambda carries the fragment and the current mode. Because it is
                // refreshed in place, a mode change updates the open dialog without creating a new
                // lambda.
                ComposableLambdaImpl rememberComposableLambda2 = UnsignedKt.rememberComposableLambda(-1897214110, new ScopeAction(25, this, autoSyncMode), composerImpl);
                // Shifting right by 6 moves the callback's slot from bits 7-9 down to bits 1-3.
                // The & 14 then keeps only that slot, so AlertDialog learns whether its first
                // argument changed without comparing it again. Example: a changed callback is 256,
                // and 256 >> 6 = 4, and 4 & 14 = 4.
                int i4 = i3 >> 6;
                ButtonKt.AlertDialog(zeroArgFunction, SyncLambdas.confirmButton, null, rememberComposableLambda, null, rememberComposableLambda2, null, resourceColor, 0L, 0L, 0L, 0.0f, null, composerImpl, (i4 & 14) | 1575984, 16052);
            } else {
                // The hidden branch opens an empty group under a different key. The runtime can
                // then tell "shown" from "absent" and discard the dialog's slots when it closes.
                composerImpl.startReplaceableGroup(87989806);
            }
            // This single call closes whichever of the two replaceable groups was opened.
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures all three arguments and the caller's flags, so a restart
            // redraws the dialog with the values it last received.
            endRestartGroup.updateScope = new DispatchingLambda(this, z, autoSyncMode, zeroArgFunction, i, 1);
        }
    }

    /**
     * Top of the screen body. It chooses between a placeholder and the list section based on the
     * repository's list state, then always places the settings dialog.
     */
    public final void SyncContent(Modifier2 modifier2, Composer composerImpl, int i) {
        composerImpl.startRestartGroup(1015451512);
        // Both slots are compared unconditionally and ORed with i: the modifier at bits 1-3 and
        // the fragment at bits 4-6.
        int i2 = (composerImpl.changed(modifier2) ? 4 : 2) | i | (composerImpl.changedInstance(this) ? 32 : 16);
        int i3 = i2;
        // The mask 19 keeps the force bit and bits 1 and 4, and 18 means both parameters are
        // unchanged. Example: same modifier (2) and same fragment (16) with i = 0 give 18, so the
        // body is skipped. A new modifier gives 4 | 16 = 20, and 20 & 19 = 16, so the body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The current Configuration comes from the composition locals. It is handed to
            // ListSection, which forwards it to EmailSection.
            Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            // Each repository state is obtained as a MutableState. Reading its value during
            // composition subscribes this group, so a change in any of the three recomposes
            // SyncContent.
            MutableState readState = ComposerUtils.readState(getViewModel().settingsDriveState, composerImpl);
            MutableState readState2 = ComposerUtils.readState(getViewModel().showSettingsDialog, composerImpl);
            DataState dataState = (DataState) ComposerUtils.readState(getViewModel().listState, composerImpl).getValue();
            // EmptyData is a singleton and is matched by equality. In that case only the
            // placeholder row is drawn and no list section exists.
            boolean areEqual = Intrinsics.areEqual(dataState, EmptyData.INSTANCE);
            if (areEqual) {
                composerImpl.startReplaceableGroup(1861724756);
                BoxedLettersKt.ScoreRow(0, 0, 3, composerImpl, null);
                composerImpl.endReplaceableGroup(false);
            } else {
                // Any DataState that is neither EmptyData nor DataList ends in the exception built
                // by createEmptyState. A new DataState subtype therefore needs its own branch
                // here.
                if (!(dataState instanceof DataList)) {
                    throw UnitConversions.createEmptyState(891336517, composerImpl, false);
                }
                composerImpl.startReplaceableGroup(1861828792);
                DataList dataList = (DataList) dataState;
                // The item count is logged under the tag SyncList each time this branch executes,
                // which includes every recomposition that is not skipped.
                Log.i("SyncList", dataList.items.size() + " elements");
                // The expression i3 & 14 forwards the modifier slot unchanged. The expression (i3
                // << 6) & 7168 moves the fragment slot from bits 4-6 to bits 10-12, which is
                // ListSection's fourth slot. Example: a same fragment (16) becomes 16 << 6 = 1024,
                // which ListSection reads as "same" and does not check again.
                ListSection(modifier2, configuration, dataList.items, composerImpl, (i3 & 14) | (i3 << 6 & 7168));
                composerImpl.endReplaceableGroup(false);
            }
            // The dialog is placed on every run whatever the list state. Whether it actually
            // appears depends only on this boolean inside DriveSettingsDialog.
            boolean booleanValue = ((Boolean) readState2.getValue()).booleanValue();
            AutoSyncMode autoSyncMode = (AutoSyncMode) readState.getValue();
            AppRepository viewModel2 = getViewModel();
            boolean changed = composerImpl.changedInstance(viewModel2);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerEmptyKey.empty) {
                // This is a function reference bound to this repository instance. Because
                // getViewModel always returns the instance the lazy holder created, the reference
                // is built on first composition and then reused.
                rememberedValue = new DismissReference(0, viewModel2, AppRepository.class, "dimissDialogSettings", "dimissDialogSettings()V", 0, 0, 4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Only the fragment slot is forwarded, moved from bits 4-6 to bits 10-12, which is
            // DriveSettingsDialog's fourth slot. The other three slots are left at zero, so the
            // dialog compares them itself.
            DriveSettingsDialog(booleanValue, autoSyncMode, (ZeroArgFunction) ((CallableReference) rememberedValue), composerImpl, (i3 << 6) & 7168);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the modifier and the caller's flags, so a restart runs
            // SyncContent again with the same modifier.
            endRestartGroup.updateScope = new E.l_2(this, modifier2, i, 24);
        }
    }

    /**
     * Draws one rounded button inside a padded row. The button's content depends only on
     * actionRowState, and its click goes to a ClickActionLambda built with 0. Although the boolean
     * is the last argument, it owns slot bits 1-3, and the fragment owns bits 4-6.
     */
    public final void ActionRow(int i, Composer composerImpl, boolean actionRowState) {
        int i2;
        composerImpl.startRestartGroup(-521935567);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(actionRowState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(this) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            float f = 15;
            Alignment companion = Alignment.companion;
            Modifier2 u = ComposeBoxLayout.paddingEach(ComposeBoxLayout.padding(companion, 0.0f, f, 1), f, 0.0f, 0.0f, 0.0f, 14);
            // The row's measure policy uses start arrangement and top alignment.
            LayoutState measure = BoxMeasurePolicyKt.measurePolicy(Arrangement.start, ModifierFactory.top, composerImpl, 6);
            long hash = composerImpl.compoundKeyHash;
            // This folds the 64-bit compound key hash into an int by XORing its two halves.
            // Example: 0x0000000500000003 gives 5 ^ 3 = 6.
            int i3 = (int) (hash ^ hash >>> 32);
            ComposeSlotTable slotTable = composerImpl.slotTable();
            Modifier2 materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, u);
            LayoutNodeHelper.instance.getClass();
            NodeConstructor nodeConstructor = ComposeLayoutNodeKt.applier;
            // On first insertion a new layout node is created; on later runs the existing node is
            // reused. The setters that follow apply to that current node, so they must come after
            // this branch.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The setters push, in order, the measure policy, the slot table, the key hash, the
            // modifier node and the materialized modifier onto the node.
            ComposerUtils.set(ComposeLayoutNodeKt.setMeasurePolicy, composerImpl, measure);
            ComposerUtils.set(ComposeLayoutNodeKt.setSlotTable, composerImpl, slotTable);
            ComposerUtils.setInt(composerImpl, i3, ComposeLayoutNodeKt.setCompositeKeyHash);
            ComposerUtils.setNode(composerImpl, ComposeLayoutNodeKt.setModifierNode);
            ComposerUtils.set(ComposeLayoutNodeKt.setModifier, composerImpl, materializeModifier);
            Object rememberedValue = composerImpl.rememberedValue();
            StructuralEqualityPolicy structuralEqualityPolicy = ComposerEmptyKey.empty;
            // The semantics block is remembered without a key, so the same OnCheckedLambda
            // instance lives as long as this group stays in the composition.
            if (rememberedValue == structuralEqualityPolicy) {
                rememberedValue = new OnCheckedLambda(26);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier2 semantics = SemanticsKt.semantics(companion, false, (OneArgFunction) rememberedValue);
            RoundedShape shape = CornerShapes.rounded(10);
            boolean changed = composerImpl.changedInstance(this);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // This click handler is keyed on the fragment instance, so it is rebuilt only when the
            // fragment changes or on first composition.
            if (changed || rememberedValue2 == structuralEqualityPolicy) {
                rememberedValue2 = new ClickActionLambda(this, 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // ButtonLambda captures actionRowState. Wrapped with a fixed key, it is refreshed in
            // place when the flag changes instead of being replaced.
            ButtonKt.Button((ZeroArgFunction) rememberedValue2, semantics, false, shape, null, null, null, null, UnsignedKt.rememberComposableLambda(63831173, new ButtonLambda(actionRowState), composerImpl), composerImpl, 805306368, 500);
            // Closes the row node opened before the button.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the flag and the caller's flags, so the row is redrawn
            // with the last state it received.
            endRestartGroup.updateScope = new FieldLambda(this, actionRowState, i, 2);
        }
    }

    /**
     * Forces the lazy holder. The first call runs ViewModelFactory, and every later call returns
     * that same AppRepository.
     */
    public final AppRepository getViewModel() {
        return (AppRepository) ((Lazy) this.viewModel).getValue();
    }

    /**
     * Lays out the list screen. A Box with a nested-scroll connection holds two children: a column
     * with the status area and the lazy list, and a full-size column that pins ActionRow to the
     * bottom. Slots are modifier (bits 1-3), configuration (4-6), list (7-9) and fragment (10-12).
     */
    public final void ListSection(final Modifier2 modifier2, final Configuration configuration, final List list, Composer composerImpl, int i) {
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(list, "list");
        composerImpl.startRestartGroup(-2132949682);
        // The first three slots are always compared here and ORed with i. Only the fragment slot
        // honors a value forwarded by the caller, as SyncContent forwards its own.
        int i2 = (composerImpl.changed(modifier2) ? 4 : 2) | i | (composerImpl.changedInstance(configuration) ? 32 : 16) | (composerImpl.changedInstance(list) ? 256 : 128);
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(this) ? 2048 : 1024;
        }
        // Same four-slot skip test as in DriveSettingsDialog: the body is skipped only when i2 &
        // 1171 equals 1170.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object rememberedValue = composerImpl.rememberedValue();
            StructuralEqualityPolicy structuralEqualityPolicy = ComposerEmptyKey.empty;
            // This flag starts as true and is remembered without keys. It survives recompositions
            // but resets whenever ListSection leaves the composition and comes back.
            if (rememberedValue == structuralEqualityPolicy) {
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState stateHolder = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == structuralEqualityPolicy) {
                // SwipeDismissCallbacks receives the same flag. Whatever those callbacks write
                // into it reaches ActionRow further down on the next recomposition.
                rememberedValue2 = new SwipeDismissCallbacks(stateHolder);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            SwipeDismissCallbacks swipeDismissCallbacks = (SwipeDismissCallbacks) rememberedValue2;
            // The callbacks are attached as a nested-scroll connection to the whole Box, which
            // fills the size on top of the caller's modifier. Scrolling inside the lazy list below
            // therefore passes through them.
            Modifier2 a = NestedScrollKt.nestedScroll(modifier2.then(ModifierKt.fillMaxSizeModifier), swipeDismissCallbacks, null);
            // The Box aligns its children to the top start and stacks them. The content column and
            // the bottom column below are therefore drawn over each other.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(ModifierFactory.topStart, false);
            long hash = composerImpl.compoundKeyHash;
            int i4 = (int) (hash ^ hash >>> 32);
            ComposeSlotTable slotTable = composerImpl.slotTable();
            Modifier2 materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, a);
            LayoutNodeHelper.instance.getClass();
            NodeConstructor nodeConstructor = ComposeLayoutNodeKt.applier;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // These setter references are reused by every nested node in the method, so each node
            // is configured the same way as the Box.
            NodeSetter nodeSetter = ComposeLayoutNodeKt.setMeasurePolicy;
            ComposerUtils.set(nodeSetter, composerImpl, boxPolicy);
            NodeSetter nodeSetter2 = ComposeLayoutNodeKt.setSlotTable;
            ComposerUtils.set(nodeSetter2, composerImpl, slotTable);
            NodeSetter nodeSetter3 = ComposeLayoutNodeKt.setCompositeKeyHash;
            ComposerUtils.setInt(composerImpl, i4, nodeSetter3);
            NodeSetterInt nodeSetterInt = ComposeLayoutNodeKt.setModifierNode;
            ComposerUtils.setNode(composerImpl, nodeSetterInt);
            NodeSetter nodeSetter4 = ComposeLayoutNodeKt.setModifier;
            ComposerUtils.set(nodeSetter4, composerImpl, materializeModifier);
            Alignment companion = Alignment.companion;
            Modifier2 fillModifier = ModifierKt.fillMaxWidth(companion, 1.0f);
            ArrangementSpec top = Arrangement.top;
            HorizontalAlignment horizontal = ModifierFactory.start;
            // The content column fills the width and stacks its children from the top.
            ColumnState columnState = ColumnMeasurePolicyKt.measurePolicy(top, horizontal, composerImpl, 0);
            long hash2 = composerImpl.compoundKeyHash;
            int i5 = (int) (hash2 ^ hash2 >>> 32);
            ComposeSlotTable slotTable2 = composerImpl.slotTable();
            Modifier2 materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(nodeSetter, composerImpl, columnState);
            ComposerUtils.set(nodeSetter2, composerImpl, slotTable2);
            NodeUpdaters.updateCompositeKey(i5, composerImpl, nodeSetter3, composerImpl, nodeSetterInt);
            ComposerUtils.set(nodeSetter4, composerImpl, materializeModifier2);
            // The sync state is read inside the column, so a change recomposes this group. Its
            // three subtypes choose a spinner, the email card, or nothing.
            SyncState syncState = (SyncState) ComposerUtils.readState(getViewModel().syncState, composerImpl).getValue();
            // The loading case builds a full-size column centered vertically, containing a
            // full-width centered row that holds the progress indicator.
            if (syncState instanceof LoadingState) {
                composerImpl.startReplaceableGroup(1480070275);
                Modifier2 b = ModifierKt.fillMaxSize(companion, 1.0f);
                CenterArrangement center = Arrangement.center;
                ColumnState columnState2 = ColumnMeasurePolicyKt.measurePolicy(center, horizontal, composerImpl, 6);
                long hash3 = composerImpl.compoundKeyHash;
                int i6 = (int) (hash3 ^ hash3 >>> 32);
                ComposeSlotTable slotTable3 = composerImpl.slotTable();
                Modifier2 materializeModifier3 = ComposedModifierKt.materializeModifier(composerImpl, b);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(nodeSetter, composerImpl, columnState2);
                ComposerUtils.set(nodeSetter2, composerImpl, slotTable3);
                NodeUpdaters.updateCompositeKey(i6, composerImpl, nodeSetter3, composerImpl, nodeSetterInt);
                ComposerUtils.set(nodeSetter4, composerImpl, materializeModifier3);
                Modifier2 c = ModifierKt.fillMaxWidth(companion, 1.0f);
                LayoutState measure = BoxMeasurePolicyKt.measurePolicy(center, ModifierFactory.top, composerImpl, 6);
                long hash4 = composerImpl.compoundKeyHash;
                int i7 = (int) (hash4 ^ hash4 >>> 32);
                ComposeSlotTable slotTable4 = composerImpl.slotTable();
                Modifier2 materializeModifier4 = ComposedModifierKt.materializeModifier(composerImpl, c);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(nodeSetter, composerImpl, measure);
                ComposerUtils.set(nodeSetter2, composerImpl, slotTable4);
                NodeUpdaters.updateCompositeKey(i7, composerImpl, nodeSetter3, composerImpl, nodeSetterInt);
                ComposerUtils.set(nodeSetter4, composerImpl, materializeModifier4);
                ProgressPainter.paint(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                // This call has to balance the replaceable group and both nodes opened in this
                // branch. The next end call in the method is meant to close the content column,
                // whichever branch ran.
                LayoutUtilsKt.endRow(composerImpl, true, true, false);
            } else if (syncState instanceof TextData) {
                composerImpl.startReplaceableGroup(740493243);
                // The expression (i2 >> 3) & 910 moves configuration's slot from bits 4-6 to bits
                // 1-3 and the fragment's slot from bits 10-12 to bits 7-9. The email slot stays
                // zero, so EmailSection compares the string itself. Example: configuration same
                // (16) and fragment same (1024) give 1040 >> 3 = 130, and 130 & 910 = 130.
                EmailSection(configuration, ((TextData) syncState).value, composerImpl, (i2 >> 3) & 910);
                composerImpl.endReplaceableGroup(false);
            } else {
                // An ErrorState opens and closes an empty group, so errors show nothing here. Any
                // other SyncState subtype throws the exception built by createEmptyState.
                if (!(syncState instanceof ErrorState)) {
                    throw UnitConversions.createEmptyState(740477923, composerImpl, false);
                }
                composerImpl.startReplaceableGroup(740495606);
                composerImpl.endReplaceableGroup(false);
            }
            // The lazy list gets content padding of 80.
            ContentPadding contentPadding = ComposeBoxLayout.paddingValues(80);
            // The | operator, unlike ||, makes both checks run every time. Each check records its
            // compared value in the slot table, so the next composition stays aligned. A new list
            // object, even with equal contents, rebuilds the builder, because changedInstance
            // compares identity.
            boolean changed = composerImpl.changedInstance(list) | composerImpl.changedInstance(this);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed || rememberedValue3 == structuralEqualityPolicy) {
                // DispatchLambda with 4 holds the list and the fragment and becomes the lazy
                // list's content builder.
                rememberedValue3 = new DispatchLambda(4, list, this);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, contentPadding, false, null, null, null, true, rememberedValue3, composerImpl, 384, 507);
            // Closes the content column. The bottom column that follows is a second child of the
            // Box.
            composerImpl.endReplaceableGroup(true);
            Modifier2 b2 = ModifierKt.fillMaxSize(companion, 1.0f);
            // Arrangement.bottom inside a full-size column pushes ActionRow to the bottom edge,
            // drawn over the list.
            ColumnState columnState3 = ColumnMeasurePolicyKt.measurePolicy(Arrangement.bottom, horizontal, composerImpl, 6);
            long hash5 = composerImpl.compoundKeyHash;
            int i8 = (int) (hash5 ^ hash5 >>> 32);
            ComposeSlotTable slotTable5 = composerImpl.slotTable();
            Modifier2 materializeModifier5 = ComposedModifierKt.materializeModifier(composerImpl, b2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(nodeSetter, composerImpl, columnState3);
            ComposerUtils.set(nodeSetter2, composerImpl, slotTable5);
            NodeUpdaters.updateCompositeKey(i8, composerImpl, nodeSetter3, composerImpl, nodeSetterInt);
            ComposerUtils.set(nodeSetter4, composerImpl, materializeModifier5);
            // The expression (i2 >> 6) & 112 moves the fragment slot from bits 10-12 to bits 4-6,
            // which is ActionRow's second slot. The boolean slot is left zero, so ActionRow
            // compares the flag itself.
            ActionRow((i2 >> 6) & 112, composerImpl, ((Boolean) stateHolder.getValue()).booleanValue());
            // These two calls close the bottom column and then the Box.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures all three arguments and the caller's flags.
            endRestartGroup.updateScope = new ContentLambda3(this, modifier2, configuration, list, i, 2);
        }
    }

    /**
     * Draws a panel for one LocalDictionary. A padded column holds a row with the label and an
     * icon-button menu, then a row with the sync-errors text; a divider follows after the column.
     * The menu's open flag is remembered state that starts as false.
     */
    public final void DetailsSection(final LocalDictionary localDictionary, Composer composerImpl, final int i) {
        composerImpl.startRestartGroup(751428964);
        // Slots: the dictionary at bits 1-3 and the fragment at bits 4-6. The skip test below is
        // the same mask 19 against 18 used in SyncContent.
        int i2 = i | (composerImpl.changedInstance(localDictionary) ? 4 : 2) | (composerImpl.changedInstance(this) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object rememberedValue = composerImpl.rememberedValue();
            StructuralEqualityPolicy structuralEqualityPolicy = ComposerEmptyKey.empty;
            if (rememberedValue == structuralEqualityPolicy) {
                // This flag is remembered without keys. A different dictionary passed to the same
                // position therefore keeps the previous menu's open state.
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState stateHolder = (MutableState) rememberedValue;
            Alignment companion = Alignment.companion;
            // The outer column fills the width and gets two layers of padding, 15 and then 20.
            Modifier2 s = ComposeBoxLayout.padding(ComposeBoxLayout.padding(ModifierKt.fillMaxWidth(companion, 1.0f), 15, 0.0f, 2), 0.0f, 20, 1);
            ArrangementSpec top = Arrangement.top;
            HorizontalAlignment horizontal = ModifierFactory.start;
            ColumnState columnState = ColumnMeasurePolicyKt.measurePolicy(top, horizontal, composerImpl, 0);
            long hash = composerImpl.compoundKeyHash;
            ComposeSlotTable slotTable = composerImpl.slotTable();
            Modifier2 materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, s);
            LayoutNodeHelper.instance.getClass();
            int i3 = (int) (hash ^ hash >>> 32);
            NodeConstructor nodeConstructor = ComposeLayoutNodeKt.applier;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = ComposeLayoutNodeKt.setMeasurePolicy;
            ComposerUtils.set(nodeSetter, composerImpl, columnState);
            NodeSetter nodeSetter2 = ComposeLayoutNodeKt.setSlotTable;
            ComposerUtils.set(nodeSetter2, composerImpl, slotTable);
            NodeSetter nodeSetter3 = ComposeLayoutNodeKt.setCompositeKeyHash;
            ComposerUtils.setInt(composerImpl, i3, nodeSetter3);
            NodeSetterInt nodeSetterInt = ComposeLayoutNodeKt.setModifierNode;
            ComposerUtils.setNode(composerImpl, nodeSetterInt);
            NodeSetter nodeSetter4 = ComposeLayoutNodeKt.setModifier;
            ComposerUtils.set(nodeSetter4, composerImpl, materializeModifier);
            float f = 12;
            Modifier2 s2 = ComposeBoxLayout.padding(companion, 0.0f, f, 1);
            ArrangementSpec start = Arrangement.start;
            VerticalAlignment vertical = ModifierFactory.top;
            // The first row, with start arrangement and top alignment, holds the title column and
            // the menu column side by side.
            LayoutState measure = BoxMeasurePolicyKt.measurePolicy(start, vertical, composerImpl, 6);
            long hash2 = composerImpl.compoundKeyHash;
            int i4 = (int) (hash2 ^ hash2 >>> 32);
            ComposeSlotTable slotTable2 = composerImpl.slotTable();
            Modifier2 materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, s2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(nodeSetter, composerImpl, measure);
            ComposerUtils.set(nodeSetter2, composerImpl, slotTable2);
            NodeUpdaters.updateCompositeKey(i4, composerImpl, nodeSetter3, composerImpl, nodeSetterInt);
            ComposerUtils.set(nodeSetter4, composerImpl, materializeModifier2);
            // The title column sits inside the row, with padding of 10 on all sides.
            Modifier2 M = LayoutUtilsKt.padding(companion, 10.0f);
            ColumnState columnState2 = ColumnMeasurePolicyKt.measurePolicy(top, horizontal, composerImpl, 0);
            long hash3 = composerImpl.compoundKeyHash;
            int i5 = (int) (hash3 ^ hash3 >>> 32);
            ComposeSlotTable slotTable3 = composerImpl.slotTable();
            Modifier2 materializeModifier3 = ComposedModifierKt.materializeModifier(composerImpl, M);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(nodeSetter, composerImpl, columnState2);
            ComposerUtils.set(nodeSetter2, composerImpl, slotTable3);
            NodeUpdaters.updateCompositeKey(i5, composerImpl, nodeSetter3, composerImpl, nodeSetterInt);
            ComposerUtils.set(nodeSetter4, composerImpl, materializeModifier3);
            Modifier2 s3 = ComposeBoxLayout.padding(companion, 0.0f, f, 1);
            LayoutState measure2 = BoxMeasurePolicyKt.measurePolicy(start, vertical, composerImpl, 6);
            long hash4 = composerImpl.compoundKeyHash;
            int i6 = (int) (hash4 ^ hash4 >>> 32);
            ComposeSlotTable slotTable4 = composerImpl.slotTable();
            Modifier2 materializeModifier4 = ComposedModifierKt.materializeModifier(composerImpl, s3);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(nodeSetter, composerImpl, measure2);
            ComposerUtils.set(nodeSetter2, composerImpl, slotTable4);
            NodeUpdaters.updateCompositeKey(i6, composerImpl, nodeSetter3, composerImpl, nodeSetterInt);
            ComposerUtils.set(nodeSetter4, composerImpl, materializeModifier4);
            // The title shows the dictionary's label. The two end calls that follow close the
            // inner title row and the title column, leaving the outer row open for the menu
            // column.
            BoxedLettersKt.SectionTitle(localDictionary.label, composerImpl, 0);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            HorizontalAlignment centerHorizontally = ModifierFactory.centerHorizontally;
            Modifier2 M2 = LayoutUtilsKt.padding(companion, 1.0f);
            // This horizontally centered column is the outer row's second child and holds the icon
            // button and its dropdown.
            ColumnState columnState3 = ColumnMeasurePolicyKt.measurePolicy(top, centerHorizontally, composerImpl, 48);
            long hash5 = composerImpl.compoundKeyHash;
            int i7 = (int) (hash5 ^ hash5 >>> 32);
            ComposeSlotTable slotTable5 = composerImpl.slotTable();
            Modifier2 materializeModifier5 = ComposedModifierKt.materializeModifier(composerImpl, M2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(nodeSetter, composerImpl, columnState3);
            ComposerUtils.set(nodeSetter2, composerImpl, slotTable5);
            NodeUpdaters.updateCompositeKey(i7, composerImpl, nodeSetter3, composerImpl, nodeSetterInt);
            ComposerUtils.set(nodeSetter4, composerImpl, materializeModifier5);
            boolean changed = composerImpl.changedInstance(localDictionary);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The semantics block is keyed on the dictionary, so accessibility information follows
            // the item shown.
            if (changed || rememberedValue2 == structuralEqualityPolicy) {
                rememberedValue2 = new SaveSemanticsLambda(localDictionary, 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Modifier2 semantics = SemanticsKt.semantics(companion, false, (OneArgFunction) rememberedValue2);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // The icon button's action and the menu's dismiss action are two unkeyed
            // StateValueSupplier instances over the same flag. The flag's value then decides the
            // menu's expanded state just below.
            if (rememberedValue3 == structuralEqualityPolicy) {
                rememberedValue3 = new StateValueSupplier(stateHolder, 25);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            ButtonKt.IconButton((ZeroArgFunction) rememberedValue3, semantics, false, null, null, SyncLambdas.detailsMenuIcon, composerImpl, 1572870, 60);
            boolean booleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == structuralEqualityPolicy) {
                rememberedValue4 = new StateValueSupplier(stateHolder, 26);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // DropdownMenu receives the flag's current value, so changing the flag recomposes this
            // group and shows or hides the menu. Its items come from LambdaDispatcher with 5,
            // holding the dictionary and the fragment.
            SwitchKt.DropdownMenu(booleanValue, (ZeroArgFunction) rememberedValue4, null, 0L, null, null, null, 0L, 0.0f, 0.0f, UnsignedKt.rememberComposableLambda(1126726520, new LambdaDispatcher(5, localDictionary, this), composerImpl), composerImpl, 48);
            // These two calls close the menu column and the outer row.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            Modifier2 q = ComposeBoxLayout.paddingAll(ModifierKt.fillMaxWidth(companion, 1.0f), 5);
            LayoutState measure3 = BoxMeasurePolicyKt.measurePolicy(start, vertical, composerImpl, 6);
            long hash6 = composerImpl.compoundKeyHash;
            int i8 = (int) (hash6 ^ hash6 >>> 32);
            ComposeSlotTable slotTable6 = composerImpl.slotTable();
            Modifier2 materializeModifier6 = ComposedModifierKt.materializeModifier(composerImpl, q);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(nodeSetter, composerImpl, measure3);
            ComposerUtils.set(nodeSetter2, composerImpl, slotTable6);
            NodeUpdaters.updateCompositeKey(i8, composerImpl, nodeSetter3, composerImpl, nodeSetterInt);
            ComposerUtils.set(nodeSetter4, composerImpl, materializeModifier6);
            // The text comes from the drivesyncinfo_syncerrors string resource, drawn in blue_500.
            // It is fixed text, not read from the dictionary.
            ContentWidget.Text(StringResources_androidKt.stringResource(R.string.drivesyncinfo_syncerrors, composerImpl), null, AppHelpers.colorResource(R.color.blue_500, composerImpl), 0L, null, null, null, 0L, null, new TextStyleProvider(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261114);
            // These two calls close the text row and the outer column. The divider below is
            // therefore a sibling after the panel rather than a child inside it.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            BoxedLettersKt.SectionDivider(null, 0.0f, 0.0f, 0L, composerImpl, 0, 15);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the dictionary and the caller's flags.
            endRestartGroup.updateScope = new E.l_2(this, localDictionary, i, 23);
        }
    }

    /**
     * Draws one rounded action button for a dictionary item. Its semantics come from
     * SemanticsLabelLambda with 3, its colors derive from defaultColor, its click goes to
     * ImportMenuAction with 2, and its content is the fixed SyncLambdas.itemButtonContent.
     */
    public final void ItemView(SyncedDictionary syncedDictionary, Composer composerImpl, int i) {
        composerImpl.startRestartGroup(-409491134);
        int i2 = (composerImpl.changedInstance(syncedDictionary) ? 4 : 2) | i | (composerImpl.changedInstance(this) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            boolean changedItem = composerImpl.changedInstance(syncedDictionary);
            Object rememberedValue = composerImpl.rememberedValue();
            StructuralEqualityPolicy structuralEqualityPolicy = ComposerEmptyKey.empty;
            if (changedItem || rememberedValue == structuralEqualityPolicy) {
                rememberedValue = new SemanticsLabelLambda(syncedDictionary, 3);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            OneArgFunction semanticsBlock = (OneArgFunction) rememberedValue;
            // The element is built directly from the remembered block, whose key on the dictionary
            // keeps the label in step with the item.
            SemanticsElement semanticsElement = new SemanticsElement(semanticsBlock, false);
            RoundedShape shape = CornerShapes.rounded(10);
            ContentPadding contentPadding = ButtonDefaults.contentPadding;
            ButtonColors colors = ButtonDefaults.colors(AppHelpers.colorResource(R.color.defaultColor, composerImpl), composerImpl);
            // The handler is keyed on both the fragment and the dictionary. The | operator runs
            // both checks so that both compared values are recorded each time.
            boolean changed = composerImpl.changedInstance(this) | composerImpl.changedInstance(syncedDictionary);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == structuralEqualityPolicy) {
                rememberedValue2 = new ImportMenuAction(this, syncedDictionary, 2);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ButtonKt.Button((ZeroArgFunction) rememberedValue2, semanticsElement, false, shape, colors, null, null, null, SyncLambdas.itemButtonContent, composerImpl, 805306368, 484);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the dictionary and the caller's flags.
            endRestartGroup.updateScope = new ActionMenuLambda(this, syncedDictionary, i, 2);
        }
    }

    /**
     * Draws a detail panel for one SyncedDictionary. The title and menu rows match DetailsSection.
     * Below them come rows for the local path and the checksum, a "synced with" row only for
     * DriveDictionary items, and a right-aligned action button. A divider is placed after the
     * panel.
     */
    public final void ItemDetailsContent(SyncedDictionary syncedDictionary, Composer composerImpl, int i) {
        composerImpl.startRestartGroup(-1998160534);
        int i2 = i | (composerImpl.changedInstance(syncedDictionary) ? 4 : 2) | (composerImpl.changedInstance(this) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object rememberedValue = composerImpl.rememberedValue();
            StructuralEqualityPolicy structuralEqualityPolicy = ComposerEmptyKey.empty;
            if (rememberedValue == structuralEqualityPolicy) {
                // The menu flag starts as false and is remembered without keys, exactly as in
                // DetailsSection.
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState stateHolder = (MutableState) rememberedValue;
            Alignment companion = Alignment.companion;
            Modifier2 s = ComposeBoxLayout.padding(ComposeBoxLayout.padding(ModifierKt.fillMaxWidth(companion, 1.0f), 15, 0.0f, 2), 0.0f, 20, 1);
            ArrangementSpec top = Arrangement.top;
            HorizontalAlignment horizontal = ModifierFactory.start;
            ColumnState columnState = ColumnMeasurePolicyKt.measurePolicy(top, horizontal, composerImpl, 0);
            long hash = composerImpl.compoundKeyHash;
            int i3 = (int) (hash ^ hash >>> 32);
            ComposeSlotTable slotTable = composerImpl.slotTable();
            Modifier2 materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, s);
            LayoutNodeHelper.instance.getClass();
            NodeConstructor nodeConstructor = ComposeLayoutNodeKt.applier;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter nodeSetter = ComposeLayoutNodeKt.setMeasurePolicy;
            ComposerUtils.set(nodeSetter, composerImpl, columnState);
            NodeSetter nodeSetter2 = ComposeLayoutNodeKt.setSlotTable;
            ComposerUtils.set(nodeSetter2, composerImpl, slotTable);
            NodeSetter nodeSetter3 = ComposeLayoutNodeKt.setCompositeKeyHash;
            ComposerUtils.setInt(composerImpl, i3, nodeSetter3);
            NodeSetterInt nodeSetterInt = ComposeLayoutNodeKt.setModifierNode;
            ComposerUtils.setNode(composerImpl, nodeSetterInt);
            NodeSetter nodeSetter4 = ComposeLayoutNodeKt.setModifier;
            ComposerUtils.set(nodeSetter4, composerImpl, materializeModifier);
            float f = 12;
            Modifier2 s2 = ComposeBoxLayout.padding(companion, 0.0f, f, 1);
            ArrangementSpec start = Arrangement.start;
            VerticalAlignment vertical = ModifierFactory.top;
            LayoutState measure = BoxMeasurePolicyKt.measurePolicy(start, vertical, composerImpl, 6);
            long hash2 = composerImpl.compoundKeyHash;
            int i5 = (int) (hash2 ^ hash2 >>> 32);
            ComposeSlotTable slotTable2 = composerImpl.slotTable();
            Modifier2 materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, s2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(nodeSetter, composerImpl, measure);
            ComposerUtils.set(nodeSetter2, composerImpl, slotTable2);
            NodeUpdaters.updateCompositeKey(i5, composerImpl, nodeSetter3, composerImpl, nodeSetterInt);
            ComposerUtils.set(nodeSetter4, composerImpl, materializeModifier2);
            Modifier2 M = LayoutUtilsKt.padding(companion, 10.0f);
            ColumnState columnState2 = ColumnMeasurePolicyKt.measurePolicy(top, horizontal, composerImpl, 0);
            long hash3 = composerImpl.compoundKeyHash;
            int i6 = (int) (hash3 ^ hash3 >>> 32);
            ComposeSlotTable slotTable3 = composerImpl.slotTable();
            Modifier2 materializeModifier3 = ComposedModifierKt.materializeModifier(composerImpl, M);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(nodeSetter, composerImpl, columnState2);
            ComposerUtils.set(nodeSetter2, composerImpl, slotTable3);
            NodeUpdaters.updateCompositeKey(i6, composerImpl, nodeSetter3, composerImpl, nodeSetterInt);
            ComposerUtils.set(nodeSetter4, composerImpl, materializeModifier3);
            Modifier2 s3 = ComposeBoxLayout.padding(companion, 0.0f, f, 1);
            LayoutState measure2 = BoxMeasurePolicyKt.measurePolicy(start, vertical, composerImpl, 6);
            long hash4 = composerImpl.compoundKeyHash;
            int i7 = (int) (hash4 ^ hash4 >>> 32);
            ComposeSlotTable slotTable4 = composerImpl.slotTable();
            Modifier2 materializeModifier4 = ComposedModifierKt.materializeModifier(composerImpl, s3);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(nodeSetter, composerImpl, measure2);
            ComposerUtils.set(nodeSetter2, composerImpl, slotTable4);
            NodeUpdaters.updateCompositeKey(i7, composerImpl, nodeSetter3, composerImpl, nodeSetterInt);
            ComposerUtils.set(nodeSetter4, composerImpl, materializeModifier4);
            // The label is drawn in the nested title row. The two end calls after it close that
            // row and the title column, leaving the first row open for the menu column.
            BoxedLettersKt.SectionTitle(syncedDictionary.label, composerImpl, 0);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            HorizontalAlignment centerHorizontally = ModifierFactory.centerHorizontally;
            Modifier2 M2 = LayoutUtilsKt.padding(companion, 1.0f);
            ColumnState columnState3 = ColumnMeasurePolicyKt.measurePolicy(top, centerHorizontally, composerImpl, 48);
            long hash5 = composerImpl.compoundKeyHash;
            int i8 = (int) (hash5 ^ hash5 >>> 32);
            ComposeSlotTable slotTable5 = composerImpl.slotTable();
            Modifier2 materializeModifier5 = ComposedModifierKt.materializeModifier(composerImpl, M2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(nodeSetter, composerImpl, columnState3);
            ComposerUtils.set(nodeSetter2, composerImpl, slotTable5);
            NodeUpdaters.updateCompositeKey(i8, composerImpl, nodeSetter3, composerImpl, nodeSetterInt);
            ComposerUtils.set(nodeSetter4, composerImpl, materializeModifier5);
            boolean changed = composerImpl.changedInstance(syncedDictionary);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == structuralEqualityPolicy) {
                rememberedValue2 = new SemanticsLabelLambda(syncedDictionary, 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The semantics block is keyed on the dictionary and built with 0, which differs from
            // the 3 and 1 used by the two button variants.
            Modifier2 semantics = SemanticsKt.semantics(companion, false, (OneArgFunction) rememberedValue2);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == structuralEqualityPolicy) {
                rememberedValue3 = new StateValueSupplier(stateHolder, 23);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            ButtonKt.IconButton((ZeroArgFunction) rememberedValue3, semantics, false, null, null, SyncLambdas.itemMenuIcon, composerImpl, 1572870, 60);
            boolean booleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == structuralEqualityPolicy) {
                rememberedValue4 = new StateValueSupplier(stateHolder, 24);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            // The menu is expanded by the shared flag. Its items come from LambdaDispatcher with
            // 4, holding the dictionary and the fragment.
            SwitchKt.DropdownMenu(booleanValue, (ZeroArgFunction) rememberedValue4, null, 0L, null, null, null, 0L, 0.0f, 0.0f, UnsignedKt.rememberComposableLambda(388248190, new LambdaDispatcher(4, syncedDictionary, this), composerImpl), composerImpl, 48);
            // These two calls close the menu column and the first row.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            Modifier2 fillWidth = ModifierKt.fillMaxWidth(companion, 1.0f);
            float f2 = 5;
            Modifier2 q = ComposeBoxLayout.paddingAll(fillWidth, f2);
            LayoutState measure3 = BoxMeasurePolicyKt.measurePolicy(start, vertical, composerImpl, 6);
            long hash6 = composerImpl.compoundKeyHash;
            int i9 = (int) (hash6 ^ hash6 >>> 32);
            ComposeSlotTable slotTable6 = composerImpl.slotTable();
            Modifier2 materializeModifier6 = ComposedModifierKt.materializeModifier(composerImpl, q);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(nodeSetter, composerImpl, measure3);
            ComposerUtils.set(nodeSetter2, composerImpl, slotTable6);
            NodeUpdaters.updateCompositeKey(i9, composerImpl, nodeSetter3, composerImpl, nodeSetterInt);
            ComposerUtils.set(nodeSetter4, composerImpl, materializeModifier6);
            float f3 = 10;
            Modifier2 s4 = ComposeBoxLayout.padding(companion, f3, 0.0f, 2);
            // The local-path row starts with the text_field icon, padded by 10 on both sides,
            // followed by the path text.
            IconKt.Icon(ComposeHelpers.painterResource(R.drawable.text_field, composerImpl, 0), null, s4, 0L, composerImpl, 440, 8);
            ContentWidget.Text(syncedDictionary.localPath, null, 0L, 0L, null, null, null, 0L, null, new TextStyleProvider(6), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
            // Closes the local-path row. The checksum row that follows uses the same layout with
            // the hashtag icon.
            composerImpl.endReplaceableGroup(true);
            Modifier2 q2 = ComposeBoxLayout.paddingAll(ModifierKt.fillMaxWidth(companion, 1.0f), f2);
            LayoutState measure4 = BoxMeasurePolicyKt.measurePolicy(start, vertical, composerImpl, 6);
            long hash7 = composerImpl.compoundKeyHash;
            int i10 = (int) (hash7 ^ hash7 >>> 32);
            ComposeSlotTable slotTable7 = composerImpl.slotTable();
            Modifier2 materializeModifier7 = ComposedModifierKt.materializeModifier(composerImpl, q2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(nodeSetter, composerImpl, measure4);
            ComposerUtils.set(nodeSetter2, composerImpl, slotTable7);
            NodeUpdaters.updateCompositeKey(i10, composerImpl, nodeSetter3, composerImpl, nodeSetterInt);
            ComposerUtils.set(nodeSetter4, composerImpl, materializeModifier7);
            Modifier2 s5 = ComposeBoxLayout.padding(companion, f3, 0.0f, 2);
            IconKt.Icon(ComposeHelpers.painterResource(R.drawable.hashtag, composerImpl, 0), null, s5, 0L, composerImpl, 440, 8);
            ContentWidget.Text(syncedDictionary.checksum, null, 0L, 0L, null, null, null, 0L, null, new TextStyleProvider(6), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
            // Closes the checksum row.
            composerImpl.endReplaceableGroup(true);
            // The subtype test is evaluated once and used twice, for the synced-with row and for
            // choosing the action button. The two therefore always agree.
            boolean isDriveDictionary = syncedDictionary instanceof DriveDictionary;
            if (isDriveDictionary) {
                // The Drive and non-Drive branches use different group keys, so switching an
                // item's subtype discards the old row's slots.
                composerImpl.startReplaceableGroup(1033583758);
                Modifier2 q3 = ComposeBoxLayout.paddingAll(ModifierKt.fillMaxWidth(companion, 1.0f), f2);
                LayoutState measure5 = BoxMeasurePolicyKt.measurePolicy(start, vertical, composerImpl, 6);
                long hash8 = composerImpl.compoundKeyHash;
                int i11 = (int) (hash8 ^ hash8 >>> 32);
                ComposeSlotTable slotTable8 = composerImpl.slotTable();
                Modifier2 materializeModifier8 = ComposedModifierKt.materializeModifier(composerImpl, q3);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(nodeSetter, composerImpl, measure5);
                ComposerUtils.set(nodeSetter2, composerImpl, slotTable8);
                NodeUpdaters.updateCompositeKey(i11, composerImpl, nodeSetter3, composerImpl, nodeSetterInt);
                ComposerUtils.set(nodeSetter4, composerImpl, materializeModifier8);
                Modifier2 u = ComposeBoxLayout.paddingEach(companion, f3, 0.0f, 0.0f, 0.0f, 14);
                // The fixed drivesyncinfo_synchedwith label, padded by 10 on its start side, is
                // followed by the dictionary's syncedWith value.
                ContentWidget.Text(StringResources_androidKt.stringResource(R.string.drivesyncinfo_synchedwith, composerImpl), u, 0L, 0L, null, null, null, 0L, null, new TextStyleProvider(6), 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 261116);
                ContentWidget.Text(syncedDictionary.syncedWith, null, 0L, 0L, null, null, null, 0L, null, new TextStyleProvider(6), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
                composerImpl.endReplaceableGroup(true);
            } else {
                composerImpl.startReplaceableGroup(1020440750);
            }
            // Closes whichever replaceable group ran.
            composerImpl.endReplaceableGroup(false);
            Modifier2 u2 = ComposeBoxLayout.paddingEach(ModifierKt.fillMaxWidth(companion, 1.0f), 0.0f, f3, f3, 0.0f, 9);
            // This last row uses end arrangement, so the action button sits at the row's end edge.
            LayoutState measure6 = BoxMeasurePolicyKt.measurePolicy(Arrangement.end, vertical, composerImpl, 6);
            long hash9 = composerImpl.compoundKeyHash;
            int i12 = (int) (hash9 ^ hash9 >>> 32);
            ComposeSlotTable slotTable9 = composerImpl.slotTable();
            Modifier2 materializeModifier9 = ComposedModifierKt.materializeModifier(composerImpl, u2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(nodeSetter, composerImpl, measure6);
            ComposerUtils.set(nodeSetter2, composerImpl, slotTable9);
            NodeUpdaters.updateCompositeKey(i12, composerImpl, nodeSetter3, composerImpl, nodeSetterInt);
            ComposerUtils.set(nodeSetter4, composerImpl, materializeModifier9);
            if (isDriveDictionary) {
                composerImpl.startReplaceableGroup(1525244748);
                // The expression i2 & 126 forwards both slots unchanged: the dictionary at bits
                // 1-3 and the fragment at bits 4-6, since the child has the same parameter order.
                // Example: both same gives 2 | 16 = 18, and 18 & 126 = 18, so the child can skip
                // without comparing.
                ItemCompactView(syncedDictionary, composerImpl, i2 & 126);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1525313103);
                ItemView(syncedDictionary, composerImpl, i2 & 126);
                composerImpl.endReplaceableGroup(false);
            }
            // These two calls close the button row and the outer column. The divider below is
            // therefore placed after the panel.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            BoxedLettersKt.SectionDivider(null, 0.0f, 0.0f, 0L, composerImpl, 0, 15);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the dictionary and the caller's flags.
            endRestartGroup.updateScope = new ActionMenuLambda(this, syncedDictionary, i, 0);
        }
    }

    /**
     * Variant of ItemView that ItemDetailsContent picks for DriveDictionary items. Its semantics
     * come from SemanticsLabelLambda with 1, its click goes to ImportMenuAction with 0, and its
     * content is the fixed SyncLambdas.compactButtonContent. The layout, colors, shape and skip
     * rules match ItemView.
     */
    public final void ItemCompactView(SyncedDictionary syncedDictionary, Composer composerImpl, int i) {
        composerImpl.startRestartGroup(-794876122);
        int i2 = (composerImpl.changedInstance(syncedDictionary) ? 4 : 2) | i | (composerImpl.changedInstance(this) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            boolean changedItem = composerImpl.changedInstance(syncedDictionary);
            Object rememberedValue = composerImpl.rememberedValue();
            StructuralEqualityPolicy structuralEqualityPolicy = ComposerEmptyKey.empty;
            if (changedItem || rememberedValue == structuralEqualityPolicy) {
                rememberedValue = new SemanticsLabelLambda(syncedDictionary, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            OneArgFunction semanticsBlock = (OneArgFunction) rememberedValue;
            SemanticsElement semanticsElement = new SemanticsElement(semanticsBlock, false);
            RoundedShape shape = CornerShapes.rounded(10);
            ContentPadding contentPadding = ButtonDefaults.contentPadding;
            ButtonColors colors = ButtonDefaults.colors(AppHelpers.colorResource(R.color.defaultColor, composerImpl), composerImpl);
            // The handler is keyed on both instances. The | operator runs both checks so both
            // compared values are recorded on every pass.
            boolean changed = composerImpl.changedInstance(this) | composerImpl.changedInstance(syncedDictionary);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == structuralEqualityPolicy) {
                rememberedValue2 = new ImportMenuAction(this, syncedDictionary, 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ButtonKt.Button((ZeroArgFunction) rememberedValue2, semanticsElement, false, shape, colors, null, null, null, SyncLambdas.compactButtonContent, composerImpl, 805306368, 484);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the dictionary and the caller's flags.
            endRestartGroup.updateScope = new ActionMenuLambda(this, syncedDictionary, i, 1);
        }
    }
}
