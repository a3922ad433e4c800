/*
 * Asks whether the user's answer about saving memorization levels should be remembered, then runs
 * the WT export with that answer. The caller's arguments (export flag, image flag, dictionary id)
 * are read in onCreate. The listener is the host activity, bound in onAttach and cleared in
 * onDetach. The UI is built with Compose: content lays out a title, a description, a checkbox row
 * and the button row from confirmButtons, sharing one saveable boolean state among the checkbox
 * and both button actions. saveAndDismiss can store the answer under "SaveMemorizationValue",
 * which ConfirmSaveClickListener reads to skip this dialog next time; it then exports and closes.
 */
package app.settings2;

import android.app.Dialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;

import app.images.ExportFormat;
import app.layout2.ScreenContentLambda;
import app.measure.MeasureLambda;
import app.state2.SaveableState;
import com.bumptech.glide.ColorUtils;
import com.bumptech.glide.StringResourcesKt;
import defaults.StateDefaultLambda;
import foundation.Arrangements;
import foundation.ColumnMeasurePolicies;
import foundation.ColumnMeasurePolicy;
import foundation.ComposeBoxLayout;
import foundation.HorizontalArrangement;
import foundation.RowMeasurePolicies;
import foundation.RowMeasurePolicy;
import foundation.SizeModifiers;
import fr.norlelio.calderen.ListThemesFragmentActivity;
import app.settings2.BaseDialogFragment;
import function.OneArgFunction;
import function.ZeroArgFunction;
import helpers.CursorHelper;
import lambdas.ColorScheme;
import material.Buttons;
import material.Checkboxes;
import app.callbacks.ContentWidget;
import material.ThemeLocals;
import app.callbacks.ThemeTypography;
import nodes.LayoutNodes;
import platform.ComposeText;
import platform.ViewCompositionStrategies;
import resources.DimensionResources;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import semantics.SemanticsModifiers;
import textstyle.DialogShape;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uinode.ComposeLayoutNodeKt;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetterInt;
import units.TimeStamp;
import app.filters.ui.FilterComposables;

public final class SaveMemorizationDialog extends BaseDialogFragment {
    /**
     * Set only while attached. After onDetach it is null, and saveAndDismiss then neither saves
     * nor exports.
     */
    public SaveMemorizationQuestionListener listener;
    public boolean isExport;
    public boolean withImage;
    /**
     * Passed unchanged to exportFile as the dictionary to export.
     */
    public long dictionaryId = -1L;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof SaveMemorizationQuestionListener) {
            this.listener = (SaveMemorizationQuestionListener) context;
            return;
        }
        // A host that does not implement the listener interface is rejected at attach time rather
        // than on the first button press.
        throw new ClassCastException(CursorHelper.concat(context, " must implement SaveMemorizationQuestionListener"));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBundle args = this.mArguments;
        boolean z = false;
        // A missing bundle or a missing key gives false for both flags.
        this.isExport = args != null ? args.getBoolean("ParamIsExport") : z;
        BaseBundle args2 = this.mArguments;
        this.withImage = args2 != null ? args2.getBoolean("ParamImage") : z;
        BaseBundle args3 = this.mArguments;
        // With a bundle present but the key missing, Bundle.getLong yields 0, not -1. The -1
        // default is kept only when mArguments is null.
        this.dictionaryId = args3 != null ? args3.getLong("ParamIdDictionnaire") : -1L;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window sfcWindow;
        Dialog sfcDialog = this.mDialog;
        if (!(sfcDialog == null || (sfcWindow = sfcDialog.getWindow()) == null)) {
            // Window features have to be requested before the dialog's content is set, which is
            // why this step runs first in onCreateView.
            sfcWindow.requestFeature(1);
        }
        ComposeView view = new ComposeView(requireContext(), null, 6);
        // The composition is disposed when the view leaves its window, so state held in it is
        // released with the view.
        view.setViewCompositionStrategy(ViewCompositionStrategies.DISPOSE_ON_DETACHED);
        ModuleDialogContent content = new ModuleDialogContent(this, 0, (byte) 0);
        view.setContent(new ColorScheme(content, true, -1119311111));
        return view;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Dropping the reference stops later button presses from calling into an activity that is
        // no longer attached.
        this.listener = null;
    }

    @Override
    public final void onStart() {
        super.onStart();
        int sfcWidth = getResources().getDisplayMetrics().widthPixels;
        // An orientation value of 2 picks the first dimension resource and any other value picks
        // the second. The result is used as a fraction of the screen width.
        float sfcWidthPercent = requireContext().getResources().getConfiguration().orientation == 2 ? DimensionResources.dimen(getResources(), 2131165302) : DimensionResources.dimen(getResources(), 2131165296);
        Dialog sfcDialog = this.mDialog;
        if (sfcDialog != null) {
            Window sfcWindow = sfcDialog.getWindow();
            if (sfcWindow != null) {
                // The width is the fraction times the screen width, truncated toward zero. For
                // example, a fraction of 0.8 on a 1080 px wide screen gives 864 px.
                sfcWindow.setLayout((int) (sfcWidthPercent * sfcWidth), -2);
            }
        }
    }

    /**
     * Emits the end-aligned row with the reject and confirm buttons. Each button's click handler
     * is a ToggleAction over this dialog and the shared state: variant 0 for reject, 1 for
     * confirm.
     */
    public final void confirmButtons(MutableState state, Composer composer, int changed) {
        composer.startRestartGroup(916025207);
        int dirty;
        // When the caller did not report whether state changed (bits 1-2 clear), the composer is
        // asked: 4 means changed, 2 means unchanged. Bits 4-5 do the same for this dialog
        // instance, using 32 and 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(this) ? 32 : 16;
        }
        // (dirty & 0x13) == 18 means both inputs are known to be unchanged and bit 0 is clear, so
        // the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = ComposeBoxLayout.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 10, 1);
            RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.END, Alignments.TOP, composer, 6);
            long keyHash = composer.compositeKeyHashCode;
            // Folds the 64-bit key hash into an int by xoring its two halves, as Long.hashCode
            // does.
            int keyHashCode = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeFactory factory = ComposeLayoutNodeKt.CONSTRUCTOR;
            // Row node holding the two buttons
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeLayoutNodeKt.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerUtils.set(ComposeLayoutNodeKt.SET_LOCALS, composer, localMap);
            ComposerUtils.setCompositeKeyHash(composer, keyHashCode, ComposeLayoutNodeKt.SET_KEY_HASH);
            ComposerUtils.reconcile(composer, ComposeLayoutNodeKt.RECONCILE);
            ComposerUtils.set(ComposeLayoutNodeKt.SET_MODIFIER, composer, materialized);
            float buttonPadding = 8;
            Modifier2 rejectModifier = ComposeText.testTag("Reject Save MemLevel", ComposeBoxLayout.padding(modifier, buttonPadding, 0.0F, 2));
            boolean thisChanged = composer.changedInstance(this);
            int stateBits = dirty & 0xe;
            // The reject handler is rebuilt when this dialog instance changed or state is reported
            // changed (4 after masking with 0xe); otherwise the remembered handler is reused.
            boolean rejectInvalid = thisChanged | stateBits == 4;
            // rememberedValue reads the next slot in order, so the reject handler must be read
            // before the confirm handler. Swapping the two reads would hand each button the
            // other's cached action.
            Object onReject = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyKey.EMPTY;
            if (rejectInvalid || onReject == empty) {
                onReject = new ToggleAction(this, state, 0);
                composer.updateRememberedValue(onReject);
            }
            Buttons.button((ZeroArgFunction) onReject, rejectModifier, false, null, null, null, DictionaryRowMapper.rejectContent, composer, 805306416, 508);
            Modifier2 confirmModifier = ComposeText.testTag("Confirm Save MemLevel", ComposeBoxLayout.padding(modifier, buttonPadding, 0.0F, 2));
            // Same rebuild rule as the reject handler, applied to the following slot.
            boolean confirmInvalid = composer.changedInstance(this) | stateBits == 4;
            Object onConfirm = composer.rememberedValue();
            if (confirmInvalid || onConfirm == empty) {
                onConfirm = new ToggleAction(this, state, 1);
                composer.updateRememberedValue(onConfirm);
            }
            Buttons.button((ZeroArgFunction) onConfirm, confirmModifier, false, null, null, null, DictionaryRowMapper.confirmContent, composer, 805306416, 508);
            // Closes the row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition, this scope reruns confirmButtons with the same state and the
            // original changed bits, not the computed dirty bits.
            scope.block = new ScreenContentLambda(this, state, changed, 12);
        }
    }

    /**
     * Root composable of the dialog. It remembers the saveable state, then emits a full-width,
     * horizontally centered column holding the title, description and checkbox rows, followed by
     * the button row.
     */
    public final void content(int changed, Composer composer) {
        composer.startRestartGroup(-549715920);
        // The only input is this dialog, so its change bit is computed directly: 4 when the
        // instance changed, 2 otherwise.
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyKey.EMPTY;
            // Created only on the first composition; later passes reuse the same initializer
            // object.
            if (initializer == empty) {
                initializer = new StateDefaultLambda(6);
                composer.updateRememberedValue(initializer);
            }
            // rememberSaveable keeps the boolean across configuration changes, and with no inputs
            // it is never reset by a key change. This single state drives the checkbox and is
            // passed to both buttons.
            MutableState shouldAskAgain = (MutableState) SaveableState.rememberSaveable(inputs, (ZeroArgFunction) initializer, composer, 48);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            long keyHash = composer.compositeKeyHashCode;
            int keyHashCode = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory factory = ComposeLayoutNodeKt.CONSTRUCTOR;
            // Column node wrapping the whole dialog content
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutNodeKt.SET_MEASURE_POLICY;
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeLayoutNodeKt.SET_LOCALS;
            ComposerUtils.set(setLocals, composer, localMap);
            Integer boxedKeyHash = keyHashCode;
            NodeSetter setKeyHash = ComposeLayoutNodeKt.SET_KEY_HASH;
            ComposerUtils.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeSetterInt reconcile = ComposeLayoutNodeKt.RECONCILE;
            ComposerUtils.reconcile(composer, reconcile);
            NodeSetter setModifier = ComposeLayoutNodeKt.SET_MODIFIER;
            ComposerUtils.set(setModifier, composer, materialized);

            // Title row
            Modifier2 titleModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalArrangement start = Arrangements.START;
            VerticalAlignment top = Alignments.TOP;
            RowMeasurePolicy titlePolicy = RowMeasurePolicies.rowMeasurePolicy(start, top, composer, 6);
            long titleKeyHash = composer.compositeKeyHashCode;
            int titleKeyHashCode = (int) (titleKeyHash ^ titleKeyHash >>> 32);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier2 titleMaterialized = ComposedModifiers.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, titlePolicy);
            ComposerUtils.set(setLocals, composer, titleLocals);
            // Applies the key hash and reconciles the node, the same steps written out in full for
            // the column above.
            LayoutNodes.applyKeyHash(titleKeyHashCode, composer, setKeyHash, composer, reconcile);
            ComposerUtils.set(setModifier, composer, titleMaterialized);
            String title = StringResourcesKt.stringResource(2131886364, composer);
            // The title color is derived from the color value in the theme's titleLarge style;
            // copyAlpha receives 0.9 times that value's luminance.
            long b = ((androidx.compose.material3.Typography) composer.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).titleLarge.a.b;
            ColorUtils.validate(b);
            FilterComposables.SectionTitle(title, ColorUtils.copyAlpha(TimeStamp.luminance(b) * 0.9F, b & 0xff00000000L), composer, 0, 0);
            composer.end(true);

            // Description row
            Modifier2 descriptionWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The padding values 15 and 10 are reused by the checkbox row and the checkbox itself,
            // so changing them moves both rows.
            float horizontalPadding = 15;
            Modifier2 descriptionPadded = ComposeBoxLayout.padding(descriptionWidth, horizontalPadding, 0.0F, 2);
            float verticalPadding = 10;
            Modifier2 descriptionModifier = ComposeBoxLayout.paddingSides(descriptionPadded, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
            RowMeasurePolicy descriptionPolicy = RowMeasurePolicies.rowMeasurePolicy(start, top, composer, 0);
            long descriptionKeyHash = composer.compositeKeyHashCode;
            int descriptionKeyHashCode = (int) (descriptionKeyHash ^ descriptionKeyHash >>> 32);
            CompositionLocalMap descriptionLocals = composer.currentCompositionLocalMap();
            Modifier2 descriptionMaterialized = ComposedModifiers.materialize(composer, descriptionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, descriptionPolicy);
            ComposerUtils.set(setLocals, composer, descriptionLocals);
            LayoutNodes.applyKeyHash(descriptionKeyHashCode, composer, setKeyHash, composer, reconcile);
            ComposerUtils.set(setModifier, composer, descriptionMaterialized);
            ContentWidget.text(StringResourcesKt.stringResource(2131886363, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            composer.end(true);

            // Checkbox row
            Modifier2 checkboxRowModifier = ComposeBoxLayout.padding(ComposeBoxLayout.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), horizontalPadding, 0.0F, 2), 0.0F, verticalPadding, 1);
            // Children are centered vertically so the checkbox lines up with its label.
            RowMeasurePolicy checkboxRowPolicy = RowMeasurePolicies.rowMeasurePolicy(start, Alignments.CENTER_VERTICALLY, composer, 48);
            long checkboxKeyHash = composer.compositeKeyHashCode;
            int checkboxKeyHashCode = (int) (checkboxKeyHash ^ checkboxKeyHash >>> 32);
            CompositionLocalMap checkboxLocals = composer.currentCompositionLocalMap();
            Modifier2 checkboxRowMaterialized = ComposedModifiers.materialize(composer, checkboxRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, checkboxRowPolicy);
            ComposerUtils.set(setLocals, composer, checkboxLocals);
            LayoutNodes.applyKeyHash(checkboxKeyHashCode, composer, setKeyHash, composer, reconcile);
            ComposerUtils.set(setModifier, composer, checkboxRowMaterialized);
            Modifier2 checkboxTagged = ComposeText.testTag("DontAskAgain Checkbox", ComposeBoxLayout.paddingSides(modifier, verticalPadding, 0.0F, horizontalPadding, 0.0F, 10));
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block depends on no input, so it is remembered once and never rebuilt.
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambda2(0);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 checkboxModifier = SemanticsModifiers.semantics(checkboxTagged, false, (OneArgFunction) semanticsBlock);
            // The checkbox shows the shared state's current value.
            boolean checked = (Boolean) shouldAskAgain.getValue();
            boolean stateChanged = composer.changed(shouldAskAgain);
            Object onCheckedChange = composer.rememberedValue();
            // The change handler is rebuilt whenever the state object changes, so it always
            // targets the state being shown.
            if (stateChanged || onCheckedChange == empty) {
                onCheckedChange = new MeasureLambda(shouldAskAgain, 14);
                composer.updateRememberedValue(onCheckedChange);
            }
            Checkboxes.checkbox(checked, (OneArgFunction) onCheckedChange, checkboxModifier, true, null, composer, 3072, 48);
            ContentWidget.text(StringResourcesKt.stringResource(2131886228, composer), null, 0L, 0L, null, null, null, 0L, null, new DialogShape(3),
                    0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
            composer.end(true);
            // Shifts this dialog's change bits from positions 1-2 into positions 4-5, where
            // confirmButtons expects them. The mask drops the shifted bit 0, and state's bits stay
            // 0 so confirmButtons checks state itself. For example, dirty 4 or 5 both become 32.
            confirmButtons(shouldAskAgain, composer, dirty << 3 & 0x70);
            // Closes the column opened at the top; the three rows and the button row were already
            // closed.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // When this scope is invalidated, content reruns with the original changed bits.
            scope.block = new ModuleDialogContent(this, changed);
        }
    }

    /**
     * rememberChoice is the answer handed to the export; cocherRememberChoice decides whether that
     * answer is also stored.
     */
    public final void saveAndDismiss(boolean rememberChoice, boolean cocherRememberChoice) {
        if (cocherRememberChoice) {
            SaveMemorizationQuestionListener questionListener = this.listener;
            if (questionListener != null) {
                // Stored as "true" or "false", the form ConfirmSaveClickListener parses with
                // Boolean.valueOf. For example, saveAndDismiss(false, true) stores "false", and
                // the next WT export then runs with false without showing this dialog.
                String settingsValue = String.valueOf(rememberChoice);
                ((ListThemesFragmentActivity) questionListener).getMainViewModel().saveSetting("SaveMemorizationValue", settingsValue);
            }
        }
        // The export runs whether or not the answer was stored. When it was not stored, the
        // question comes back on the next WT export.
        SaveMemorizationQuestionListener questionListener2 = this.listener;
        if (questionListener2 != null) {
            ((ListThemesFragmentActivity) questionListener2).exportFile(this.dictionaryId, this.isExport, ExportFormat.WT, this.withImage, Boolean.valueOf(rememberChoice));
        }
        // Dismissed even when no listener is attached.
        Dialog sfcDialog = this.mDialog;
        if (sfcDialog != null) {
            sfcDialog.dismiss();
        }
    }
}
