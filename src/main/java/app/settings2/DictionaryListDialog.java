/*
 * Shows a dialog listing the chosen dictionaries, built with Compose. onCreate reads the names
 * from the ParamDictList argument, onCreateView hosts a ComposeView whose content reaches
 * composeDictionaryList through ComposeContentLambda, and onResume sizes the window to a fraction
 * of the screen width. composeDictionaryList emits one full-width column: an icon header, a prompt
 * line, the comma-joined names and, through composeBackupReminder, a button row labelled Close
 * BackupReminder. Both composables open a restart group and, when Compose returns a scope,
 * register a ComposeContentLambda so they can be rerun on their own.
 */
package app.settings2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;

import app.callbacks.ButtonRow;
import app.callbacks.ContentWidget;
import app.callbacks.DispatchFunction;

import app.filters.ui.FilterComposables;

import app.ui.callback.ComposeText;
import app.ui.callback.ViewCompositionStrategies;

import collections.CollectionUtils;

import com.bumptech.glide.StringResourcesKt;

import function.ZeroArgFunction;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import runtime.CompositionLocals;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import fragment.BasicDialogFragment;

import lambdas.ColorScheme;

import layout.Arrangement;
import layout.BoxMeasurePolicyKt;
import layout.ColumnMeasurePolicyKt;
import layout.HorizontalAlignment;
import layout.LayoutState;
import layout.MeasurePolicy;
import layout.ModifierKt;
import layout.PaddingKt;

import node.ComposeLayoutNodeKt;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetterInt;

import nodeutil.ComposerRowColumnKt;

import resources.DimensionResources;

import text.TextStyles;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public final class DictionaryListDialog extends BasicDialogFragment
{
    /**
     * Holds the names shown in the third row. onCreate always replaces it with a non-null list.
     */
    public ArrayList dictList = new ArrayList();

    @Override public final void onCreate(final Bundle savedInstanceState) {
        ArrayList<String> arrayList;
        super.onCreate(savedInstanceState);
        final Bundle bundle = getArguments();
        // A missing bundle and a missing list both fall back to an empty list, which joins to an
        // empty text in the dialog.
        if (bundle == null || (arrayList = bundle.getStringArrayList("ParamDictList")) == null) {
            arrayList = new ArrayList<>();
        }
        dictList = arrayList;
    }

    @Override public final View onCreateView(
            final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState) {

        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // this.dialog is null until the dialog exists, and in that case the title feature is left
        // alone.
        final Dialog dialog = this.dialog;
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                // Feature 1 is Window.FEATURE_NO_TITLE. requestFeature only works before the
                // window's content is added; calling it afterwards throws AndroidRuntimeException.
                window.requestFeature(1);
            }
        }

        final ComposeView composeView =
                new ComposeView(this.requireContext(), null, 6);

        // The composition is disposed when the view leaves the window or is released from a pool,
        // so it does not outlive its view.
        composeView.setViewCompositionStrategy(
                ViewCompositionStrategies.DisposeOnDetachedFromWindowOrReleasedFromPool);

        // Kind 0 of ComposeContentLambda is the root content. It nests kind 1, which calls
        // composeDictionaryList with flags 0.
        composeView.setContent(new ColorScheme(
                new ComposeContentLambda(this, 0),
                true,
                157534511));
        return composeView;
    }

    @Override public final void onResume() {
        super.onResume();
        final int widthPixels = getResources().getDisplayMetrics().widthPixels;
        final float fraction;
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, which selects the landscape width
        // fraction.
        if (this.requireContext().getResources().getConfiguration().orientation == 2) {
            fraction = DimensionResources.getFraction(
                    this.getResources(),
                    R.dimen.dialog_landscape_width_percent);
        } else {
            fraction = DimensionResources.getFraction(
                    this.getResources(),
                    R.dimen.dialog_portrait_width_percent);
        }

        final Dialog dialog = this.dialog;
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                // The width is the fraction times the screen width, truncated, so 0.9 of 1080
                // gives 972. A height of -2 is WRAP_CONTENT, so the dialog is as tall as its
                // content.
                window.setLayout((int) (fraction * (float) widthPixels), -2);
            }
        }
    }

    /**
     * flags carries the caller's change bits, which is 0 when called from ComposeContentLambda
     * kind 1. A 4 is added when this dialog differs from the one seen last time, otherwise a 2,
     * and the low two bits then decide whether to run or skip. Example: flags 0 with an unchanged
     * dialog gives 2, and 2 & 3 is 2, so the second test is false.
     */
    public final void composeDictionaryList(int flags, Composer composer) {
        composer.startRestartGroup(-1752636117);

        int bitField0 = flags | (composer.changed(this) ? 4 : 2);
        if (composer.shouldExecute((bitField0 & 1), (bitField0 & 3) != 2)) {
            Modifier modifier = ModifierKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            Alignment alignment = Alignments.HORIZONTAL;
            MeasurePolicy policy = ColumnMeasurePolicyKt.columnMeasurePolicy(
                    HorizontalAlignment.COLUMN,
                    alignment,
                    composer,
                    48);

            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by xoring its two halves, the same result as
            // Long.hashCode.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();

            Modifier materializeModifier = ModifierFactory.materializeModifier(composer, modifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeLayoutNodeKt.CONSTRUCTOR;
            // Every node follows the same sequence: start a reusable node, create it on first
            // composition or reuse the existing one, then set the measure policy, composition
            // locals, key hash and modifier, emit the children, and call endNode. This column node
            // stays open until the final endNode, so every row below is its child.
            composer.startReusableNode();

            // inserting is true when this part of the tree is built for the first time. Otherwise
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutNodeKt.SET_MEASURE_POLICY;
            ComposerUtils.setNode(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = ComposeLayoutNodeKt.SET_COMPOSITION_LOCALS;
            ComposerUtils.setNode(setLocals, composer, currentCompositionLocalScope);
            NodeSetter setKeyHash = ComposeLayoutNodeKt.SET_KEY_HASH;
            Integer boxedHash = hash;
            ComposerUtils.setValue(composer, boxedHash, setKeyHash);
            NodeSetterInt updateNode = ComposeLayoutNodeKt.UPDATE_NODE;
            ComposerUtils.setSize(composer, updateNode);
            NodeSetter setModifier = ComposeLayoutNodeKt.SET_MODIFIER;
            ComposerUtils.setNode(setModifier, composer, materializeModifier);

            Modifier modifier2 = ModifierKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            Arrangement rowArrangement = HorizontalAlignment.ROW;
            VerticalAlignment verticalAlignment = Alignments.VERTICAL;
            // The first row holds the dictionaries icon with its accessibility label and is laid
            // out by a remembered row policy.
            LayoutState layoutState = BoxMeasurePolicyKt.rememberBoxMeasurePolicy(
                    rowArrangement,
                    verticalAlignment,
                    composer,
                    6);

            long keyHash2 = composer.compositeKeyHash;
            int hash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            CompositionLocals currentCompositionLocalScope2 =
                    composer.currentCompositionLocalScope();

            Modifier materializeModifier2 =
                    ModifierFactory.materializeModifier(composer, modifier2);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(setMeasurePolicy, composer, layoutState);
            ComposerUtils.setNode(setLocals, composer, currentCompositionLocalScope2);
            // The key hash goes in here together with the same key-hash and update-node setters
            // that the column applied one at a time.
            ComposerRowColumnKt.layout(hash2, composer, setKeyHash, composer, updateNode);
            ComposerUtils.setNode(setModifier, composer, materializeModifier2);

            FilterComposables.IconLabel(
                    R.drawable.ic_dictionaries,
                    StringResourcesKt.stringResource(R.string.accessibility_choose_dictionaries,
                            composer),
                    0L,
                    null,
                    composer,
                    0);

            // Closes the header row. Without this call, the next row would become its child.
            composer.endNode(true);

            Modifier modifier3 = ModifierKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            // Rows two and three get the same two padding steps, 15 then 10, so their modifiers
            // match.
            float padding = 15;
            Modifier paddedModifier =
                    PaddingKt.padding(modifier3, padding, 0.0f, 2);

            Modifier buttonModifier =
                    PaddingKt.padding(paddedModifier, 0.0f, 10, 0.0f, 0.0f, 13);

            LayoutState layoutState2 =
                    BoxMeasurePolicyKt.rememberBoxMeasurePolicy(
                            rowArrangement,
                            verticalAlignment,
                            composer,
                            0);

            long keyHash3 = composer.compositeKeyHash;
            int hash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
            final CompositionLocals currentCompositionLocalScope3 =
                    composer.currentCompositionLocalScope();

            final Modifier materializeModifier3 =
                    ModifierFactory.materializeModifier(composer, buttonModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUtils.setNode(setMeasurePolicy, composer, layoutState2);
            ComposerUtils.setNode(setLocals, composer, currentCompositionLocalScope3);
            ComposerRowColumnKt.layout(hash3, composer, setKeyHash, composer, updateNode);
            ComposerUtils.setNode(setModifier, composer, materializeModifier3);

            ContentWidget.display(
                    StringResourcesKt.stringResource(R.string.add_or_remove_dictionaries, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    262142);
            composer.endNode(true);


            Modifier modifier5 =
                    ModifierKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            Modifier paddedBtnModifier =
                    PaddingKt.padding(
                            PaddingKt.padding(modifier5, padding, 0.0f, 2),
                            0.0f,
                            10,
                            0.0f,
                            0.0f,
                            13);

            // The third row uses the LIST_ROW arrangement instead of ROW.
            LayoutState layoutState3 =
                    BoxMeasurePolicyKt.rememberBoxMeasurePolicy(
                            HorizontalAlignment.LIST_ROW,
                            verticalAlignment,
                            composer,
                            6);

            long keyHash4 = composer.compositeKeyHash;
            int hash4 = (int) (keyHash4 ^ (keyHash4 >>> 32));
            CompositionLocals currentCompositionLocalScope4 =
                    composer.currentCompositionLocalScope();

            Modifier materializeModifier4 =
                    ModifierFactory.materializeModifier(composer, paddedBtnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(setMeasurePolicy, composer, layoutState3);
            ComposerUtils.setNode(setLocals, composer, currentCompositionLocalScope4);
            ComposerRowColumnKt.layout(hash4, composer, setKeyHash, composer, updateNode);
            ComposerUtils.setNode(setModifier, composer, materializeModifier4);

            // Joins the names with ", ", so ["A", "B"] becomes "A, B" and an empty list gives an
            // empty text. Only this row passes TextStyles.DEFAULT.
            ContentWidget.display(
                    CollectionUtils.joinToString(this.dictList, ", ", null, null, null, 62),
                    null,
                    0L,
                    0L,
                    null,
                    TextStyles.DEFAULT,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1572864,
                    0,
                    262078);

            composer.endNode(true);

            // This call sits inside the still-open column, so the reminder row is its last child.
            // bitField0 & 14 passes on bits 1 to 3, so a changed dialog gives 4 & 14 = 4.
            composeBackupReminder(bitField0 & 14, composer);

            // Closes the column node opened at the start of the executed branch.
            composer.endNode(true);
        } else {
            // Skipping leaves the previously emitted nodes in place and runs none of the steps
            // above.
            composer.skipToGroupEnd();
        }

        // endRestartGroup may return null. When a scope comes back, its block is set to kind 2,
        // which calls this method again with flags from compositeKeyHash(1).
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeContentLambda(this, flags, 2);
        }
    }

    /**
     * Draws one full-width padded row holding a button labelled Close BackupReminder. It uses the
     * same flag check and node sequence as composeDictionaryList, and registers kind 3 as its
     * restart block.
     */
    public final void composeBackupReminder(int flags, Composer composer) {
        composer.startRestartGroup(1466977912);

        int bitField0 = flags | (composer.changed(this) ? 4 : 2);
        if (composer.shouldExecute((bitField0 & 1), (bitField0 & 3) != 2)) {
            Modifier modifier = ModifierKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            Modifier paddedModifier = PaddingKt.padding(modifier, 0.0f, 10, 1);


            LayoutState layoutState = BoxMeasurePolicyKt.rememberBoxMeasurePolicy(
                    HorizontalAlignment.BUTTON_ROW,
                    Alignments.VERTICAL,
                    composer,
                    6);

            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocals cLocals = composer.currentCompositionLocalScope();

            Modifier materializeModifier =
                    ModifierFactory.materializeModifier(composer, paddedModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeLayoutNodeKt.CONSTRUCTOR;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUtils.setNode(ComposeLayoutNodeKt.SET_MEASURE_POLICY, composer, layoutState);
            ComposerUtils.setNode(ComposeLayoutNodeKt.SET_COMPOSITION_LOCALS, composer, cLocals);
            ComposerUtils.setValue(composer, hash, ComposeLayoutNodeKt.SET_KEY_HASH);
            ComposerUtils.setSize(composer, ComposeLayoutNodeKt.UPDATE_NODE);
            ComposerUtils.setNode(ComposeLayoutNodeKt.SET_MODIFIER, composer, materializeModifier);

            Modifier labelModifier =
                    PaddingKt.padding(EmptyModifier.INSTANCE, 8, 0.0f, 2);

            Modifier button =
                    ComposeText.text("Close BackupReminder", labelModifier);
            
            // The click handler is remembered. A new DispatchFunction(9, this) is made only when
            // the dialog instance has changed or nothing has been stored yet (the EMPTY sentinel).
            // Otherwise recompositions pass the same handler to ButtonRow.
            boolean rememberChanged = composer.changed(this);
            Object value = composer.rememberedValue();
            if (rememberChanged || value == ComposerEmptyKey.EMPTY) {
                value = new DispatchFunction(9, this);
                composer.updateRememberedValue(value);
            }

            ButtonRow.show(
                    (ZeroArgFunction) value,
                    button,
                    false,
                    null,
                    null,
                    null,
                    DictionaryRowMapper.INSTANCE,
                    composer,
                    805306416,
                    508);

            // This method opens exactly one node, so exactly one endNode follows.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Kind 3 calls composeBackupReminder again with flags from compositeKeyHash(1).
            recomposeScope.block = new ComposeContentLambda(this, flags, 3);
        }
    }
}
