/*
 * Shows a dialog for creating or editing a dictionary, with its UI built in a ComposeView.
 * onCreateView reads the dictionary id from the arguments and sets the StateViewModel's mode to
 * CREATE or EDIT from it. It then looks up the existing name when editing and passes the fragment
 * and that name holder to the composed content. renderContent reads the mode back as state and
 * lays out a title, a focusable single text field bound to a saveable label state, and a button
 * row. That row's second button is drawn by renderLabelItem with a label chosen per mode. onStart
 * sizes the window from a width-fraction resource.
 */
package app.dialog;

import android.app.Dialog;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;

import app.callbacks.DispatchFunction;
import app.callbacks.CallbackButton;
import app.callbacks.ClickActionHandler;
import app.callbacks.TextFieldWidget;

import app.dictionary2.DictionarySpeechViewModel;

import app.effects.ReaderJobCloseableTuple2;

import app.feature.search.StateViewModel;

import app.importer.ComposeRestartLambda;
import app.importer.ImportActionLambda;

import app.lambdas.DictionaryStateLambda;

import app.measure.LabelChangeHandler;
import app.measure.TextStyleConfig;

import app.result.DictionaryEditState;
import app.result.DictionaryState;

import app.screens.LabelSupplier;

import app.settings2.BaseDialogFragment;
import app.settings2.SemanticsLambda2;

import app.model.NamedItem;

import app.ui.compose.ButtonContent2;
import app.filters.ui.FilterComposables;

import app.drive.ui.ViewModelFactory;

import app.dialog.ComposableLambda;
import composables.ComposableLambdas;

import errors.BranchErrors;

import Wa.g0_2;

import focus.FocusModifiers;
import focus.FocusRequester;

import foundation.ComposerRowColumnKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.PaddingModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import node.ComposeLayoutNodeKt;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;

import platform.CompositionLocals;
import platform.KeyboardController;
import platform.ViewCompositionStrategies;

import resources.DimensionResources;

import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

import saveable.StateSaver;

import semantics.SemanticsModifiers;

import ui.ContentAlignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public final class DictionaryDialogFragment extends BaseDialogFragment {
    /**
     * Holds a Lazy of the StateViewModel, typed Object so each use casts it. The view model is
     * created on the first getValue.
     */
    public final Object stateHolder;
    /**
     * Holds a Lazy of the DictionarySpeechViewModel, read here only to look up an existing
     * dictionary's name.
     */
    public final Object dictionaryListHolder;
    /**
     * The value -1 marks a new dictionary, and any other value is taken as the id of one to edit.
     */
    public long dictionaryId = -1L;

    public DictionaryDialogFragment() {
        // Both lazies use LazyThreadSafetyMode.NONE, so their first access is unsynchronized and
        // must stay on one thread.
        ProviderLambda stateOwner = new ProviderLambda(this, 1);
        ViewModelFactory stateFactory = new ViewModelFactory(this, stateOwner, 28);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        this.stateHolder = LazyKt.lazy(mode, stateFactory);
        ProviderLambda listOwner = new ProviderLambda(this, 0);
        this.dictionaryListHolder = LazyKt.lazy(mode, new ViewModelFactory(this, listOwner, 27));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.requestFeature(1);
            }
        }
        BaseBundle bundle = this.getArguments();
        // Without an arguments bundle the id falls back to -1, which selects create mode below.
        this.dictionaryId = bundle != null ? bundle.getLong("ParamIdDictionnaire") : -1L;
        StateViewModel stateViewModel = (StateViewModel) ((Lazy) this.stateHolder).getValue();
        long id = this.dictionaryId;
        g0_2 modeFlow = stateViewModel.mutableMode;
        // The mode is pushed into the view model here and read back in renderContent through
        // collectAsState, so the composed UI follows this choice.
        if (id == -1L) {
            DictionaryEditState create = DictionaryEditState.CREATE;
            modeFlow.updateState(null, create);
        } else {
            DictionaryEditState edit = DictionaryEditState.EDIT;
            modeFlow.updateState(null, edit);
        }
        // o.q starts empty and, for an existing id, becomes that dictionary's name. A failed
        // lookup or a null name leaves it as the empty string, so q is never set to null here.
        Ia.w_2 o = new Ia.w_2();
        String str = "";
        o.q = "";
        if (this.dictionaryId != -1L) {
            NamedItem dictionarySpeechFindById = ((DictionarySpeechViewModel) ((Lazy) this.dictionaryListHolder).getValue()).findDictionaryById(this.dictionaryId);
            if (dictionarySpeechFindById != null) {
                String name = dictionarySpeechFindById.name;
                if (name != null) {
                    str = name;
                }
            }
            o.q = str;
        }
        // The view is disposed when the fragment's lifecycle is destroyed. The content lambda
        // receives the fragment and o.
        ComposeView composeView = new ComposeView(this.requireContext(), null, 6);
        composeView.setViewCompositionStrategy(ViewCompositionStrategies.disposeOnLifecycleDestroyed);
        DialogContentLambda2 content = new DialogContentLambda2(this, o, 0);
        composeView.setContent(new o0.e_2(content, true, -176900143));
        return composeView;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The window width is the screen width in pixels times the dialog_width_percent resource,
        // truncated to int. For example, 1080 px at 0.9 gives 972 px.
        int width = this.getResources().getDisplayMetrics().widthPixels;
        float f = DimensionResources.getFloat(this.getResources(), R.dimen.dialog_width_percent);
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout((int) (f * width), -2);
            }
        }
    }

    /**
     * Draws one text button in the button row. The restart group lets this call recompose on its
     * own, and the block stored in the scope at the end replays it with the same arguments.
     */
    public final void renderLabelItem(MutableState labelState, String label, boolean z, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1320844713);
        int i3;
        // Each parameter owns two bits of i3: 4/2 for labelState, 32/16 for label, 256/128 for z
        // and 2048/1024 for this. When the caller left a pair clear, the composer compares the
        // value with the last pass and sets the high bit if it changed or the low bit if it is the
        // same.
        if ((i & 6) == 0) {
            i3 = (composer.changed(labelState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(label) ? 32 : 16;
        }
        // Bit 4 of i2 means z was not supplied. Its pair is then set to 384, and z is forced to
        // true in the body whatever value was passed.
        int defaultFlag = i2 & 4;
        if (defaultFlag != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(this) ? 2048 : 1024;
        }
        // The same-value bits 2, 16, 128 and 1024 add up to 1170, and 1171 adds the low bit. So
        // the second argument is false only when every parameter was reported the same and the low
        // bit is clear, and in that case the old output is kept.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            if (defaultFlag != 0) {
                z = true;
            }
            float f = 8;
            Modifier2 padded = PaddingModifiers.paddingDefault(ModifierCompanion.INSTANCE, f, 0.0F, 2);
            // The semantics block takes no inputs, so it is created once, when the slot still
            // holds EMPTY on the first pass.
            Object semantics = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyKey.EMPTY;
            if (semantics == empty) {
                semantics = new SemanticsLambda2(8);
                composer.updateRememberedValue(semantics);
            }
            Modifier2 buttonModifier = SemanticsModifiers.semantics(padded, false, (Function1) semantics);
            // The click handler is rebuilt when z changed (its bits equal 256), when the fragment
            // instance changed, or when labelState changed (its bits equal 4). When z is defaulted
            // its bits are 384, so z alone never triggers a rebuild.
            boolean invalid = (i3 & 896) == 256 | composer.changedInstance(this) | (i3 & 14) == 4;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
                onClick = new ClickActionHandler(z, this, labelState);
                composer.updateRememberedValue(onClick);
            }
            // The button content is a remembered lambda that draws label. Its fixed key lets the
            // same slot be reused on every pass.
            CallbackButton.textButton((Function0) onClick, buttonModifier, false, null, null, null, ComposableLambdas.rememberComposableLambda(-681527942, new ButtonContent2(3, label), composer), composer, 805306368, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        // Only a non-null scope gets the replay block, which calls this method again with the
        // original labelState, label, z, i and i2.
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableLambda(this, labelState, label, z, i, i2, 0);
        }
    }

    /**
     * Lays out the dialog body, using labelDictionary as the source for the label state's first
     * value.
     */
    public final void renderContent(String labelDictionary, Composer composer, int i) {
        composer.startRestartGroup(1092898252);
        // Unlike renderLabelItem, this ORs the label and this bits into i without checking whether
        // the caller already supplied them.
        int i2 = i | (composer.changed(labelDictionary) ? 4 : 2) | (composer.changedInstance(this) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // LabelSupplier is rebuilt only when labelDictionary changed. It is passed to
            // rememberSaveable, with no keys, as the initializer of labelState.
            boolean labelChanged = (i2 & 14) == 4;
            Object labelInit = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyKey.EMPTY;
            if (labelChanged || labelInit == empty) {
                labelInit = new LabelSupplier(2, labelDictionary);
                composer.updateRememberedValue(labelInit);
            }
            MutableState labelState = (MutableState) StateSaver.rememberSaveable(new Object[0], (Function0) labelInit, composer, 0);
            // Reading the mode through collectAsState makes a new mode value recompose this group.
            DictionaryState state = (DictionaryState) ComposerUtils.collectAsState(((StateViewModel) ((Lazy) this.stateHolder).getValue()).mode, composer).getValue();
            // The FocusRequester is created once for this group, and the same instance goes to the
            // text field and to the launched effect.
            Object focus = composer.rememberedValue();
            if (focus == empty) {
                focus = new FocusRequester();
                composer.updateRememberedValue(focus);
            }
            FocusRequester focusRequester = (FocusRequester) focus;
            Object focusInit = composer.rememberedValue();
            if (focusInit == empty) {
                focusInit = new DictionaryStateLambda(14);
                composer.updateRememberedValue(focusInit);
            }
            MutableState focusState = (MutableState) StateSaver.rememberSaveable(new Object[0], (Function0) focusInit, composer, 48);
            KeyboardController keyboardController = (KeyboardController) composer.consume(CompositionLocals.localKeyboardController);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, ContentAlignments.START, composer, 0);
            long columnKey = composer.compoundKeyHash;
            // Folds the compound key into an int the same way for each node, column and both rows
            // alike.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            ComposeSlotTable columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeLayoutNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutNodeKt.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeLayoutNodeKt.setCompositionLocalMap;
            ComposerUtils.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = ComposeLayoutNodeKt.setCompositeKeyHash;
            ComposerUtils.setCompositeKeyHash(composer, columnHashValue, setHash);
            NodeAction applyDeferred = ComposeLayoutNodeKt.applyOnDeferredSetModifier;
            ComposerUtils.applySetter(composer, applyDeferred);
            NodeSetter setModifier = ComposeLayoutNodeKt.setModifier;
            ComposerUtils.set(setModifier, composer, columnMaterialized);
            DictionaryEditState create = DictionaryEditState.CREATE;
            // CREATE shows the noneSelected title, and every other mode shows selectDictionary.
            if (Intrinsics.areEqual(state, create)) {
                // Each branch opens a replace group with its own key, so a mode switch replaces
                // the title rather than reusing the other branch's slots.
                composer.startReplaceGroup(-790393313);
                FilterComposables.SectionTitle(com.bumptech.glide.c_2.B(R.string.noneSelected, composer), 0L, composer, 0, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-790291106);
                FilterComposables.SectionTitle(com.bumptech.glide.c_2.B(R.string.selectDictionary, composer), 0L, composer, 0, 2);
                composer.end(false);
            }
            Modifier2 fieldRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            HorizontalOrVertical center = Arrangements.CENTER;
            VerticalAlignment centerVertically = ContentAlignments.CENTER_VERTICALLY;
            RowMeasurePolicy fieldRowPolicy = RowKt.rowMeasurePolicy(center, centerVertically, composer, 6);
            long fieldRowKey = composer.compoundKeyHash;
            int fieldRowHash = (int) (fieldRowKey ^ fieldRowKey >>> 32);
            ComposeSlotTable fieldRowLocals = composer.currentCompositionLocalMap();
            Modifier2 fieldRowMaterialized = ModifierFactory.materialize(composer, fieldRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, fieldRowPolicy);
            ComposerUtils.set(setLocals, composer, fieldRowLocals);
            ComposerRowColumnKt.setHashAndApply(fieldRowHash, composer, setHash, composer, applyDeferred);
            ComposerUtils.set(setModifier, composer, fieldRowMaterialized);
            String str = (String) labelState.getValue();
            TextStyleConfig textStyleConfig = new TextStyleConfig();
            Modifier2 fieldPadding = PaddingModifiers.paddingAll(modifierCompanion, 15);
            Object fieldSemantics = composer.rememberedValue();
            if (fieldSemantics == empty) {
                fieldSemantics = new SemanticsLambda2(9);
                composer.updateRememberedValue(fieldSemantics);
            }
            // Semantics wrap the padded modifier first, then focusRequester is attached, tying
            // this field to the requester the effect below receives.
            Modifier2 fieldModifier = FocusModifiers.focusRequester(SemanticsModifiers.semantics(fieldPadding, false, (Function1) fieldSemantics), focusRequester);
            // The value-change handler is built over labelState and is rebuilt only when
            // labelState is reported as changed.
            boolean labelStateChanged = composer.changed(labelState);
            Object onValueChange = composer.rememberedValue();
            if (labelStateChanged || onValueChange == empty) {
                onValueChange = new LabelChangeHandler(labelState, 17);
                composer.updateRememberedValue(onValueChange);
            }
            TextFieldWidget.textField(str, (Function1) onValueChange, fieldModifier, false, false, null, ComposableLambdas.rememberComposableLambda(-1205235392, new ImportActionLambda(23, this), composer), null, null, null, textStyleConfig, null, 1, 0, null, null, composer, 1572864, 100663296, 8093624);
            // Closes the field row, while the column stays open for the button row.
            composer.end(true);
            Modifier2 buttonRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangements.END, centerVertically, composer, 6);
            long buttonRowKey = composer.compoundKeyHash;
            int buttonRowHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
            ComposeSlotTable buttonRowLocals = composer.currentCompositionLocalMap();
            Modifier2 buttonRowMaterialized = ModifierFactory.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, buttonRowPolicy);
            ComposerUtils.set(setLocals, composer, buttonRowLocals);
            ComposerRowColumnKt.setHashAndApply(buttonRowHash, composer, setHash, composer, applyDeferred);
            ComposerUtils.set(setModifier, composer, buttonRowMaterialized);
            Modifier2 actionPadding = PaddingModifiers.paddingDefault(modifierCompanion, 8, 0.0F, 2);
            Object actionSemantics = composer.rememberedValue();
            if (actionSemantics == empty) {
                actionSemantics = new SemanticsLambda2(10);
                composer.updateRememberedValue(actionSemantics);
            }
            Modifier2 actionModifier = SemanticsModifiers.semantics(actionPadding, false, (Function1) actionSemantics);
            // The action button's handler is a DispatchFunction over the fragment, rebuilt when
            // the fragment instance changes. Its content is the shared composableLambda4.
            boolean zH = composer.changedInstance(this);
            Object onAction = composer.rememberedValue();
            if (zH || onAction == empty) {
                onAction = new DispatchFunction(11, this);
                composer.updateRememberedValue(onAction);
            }
            CallbackButton.textButton((Function0) onAction, actionModifier, false, null, null, null, app.dialog.ComposableLambdas.composableLambda4, composer, 805306368, 508);
            // The label button varies by mode. READY passes z false with its bits set to 384, so z
            // stays false. CREATE and EDIT pass i2 = 4, which makes renderLabelItem use z = true
            // despite the false argument. Any other mode throws through invalidBranch.
            if (Intrinsics.areEqual(state, DictionaryEditState.READY)) {
                composer.startReplaceGroup(-25852156);
                // The expression i2 << 6 & 7168 moves renderContent's this bits (32 or 16) into
                // renderLabelItem's this slot (2048 or 1024). For example, 32 << 6 = 2048.
                renderLabelItem(labelState, com.bumptech.glide.c_2.B(R.string.dictionary_empty, composer), false, composer, i2 << 6 & 7168 | 384, 0);
                composer.end(false);
            } else if (Intrinsics.areEqual(state, create)) {
                composer.startReplaceGroup(-25846477);
                renderLabelItem(labelState, com.bumptech.glide.c_2.B(R.string.dictionary_empty, composer), false, composer, i2 << 6 & 7168, 4);
                composer.end(false);
            } else {
                if (!Intrinsics.areEqual(state, DictionaryEditState.EDIT)) {
                    throw BranchErrors.invalidBranch(-25853886, composer, false);
                }
                composer.startReplaceGroup(-25841226);
                renderLabelItem(labelState, com.bumptech.glide.c_2.B(R.string.not_fetch_dictionary, composer), false, composer, i2 << 6 & 7168, 4);
                composer.end(false);
            }
            // Closes the button row, then the column.
            composer.end(true);
            composer.end(true);
            // The effect body is rebuilt when focusState or the keyboard controller changes. The
            // effect itself is keyed on focusRequester, which stays the same instance across
            // passes.
            boolean effectChanged = composer.changed(focusState) | composer.changed(keyboardController);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                ReaderJobCloseableTuple2 focusEffect = new ReaderJobCloseableTuple2(focusState, focusRequester, keyboardController, null, 8);
                composer.updateRememberedValue(focusEffect);
                effect = focusEffect;
            }
            ComposerUtils.launchedEffect((Function2) effect, composer, focusRequester);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Replays renderContent with the caller's original flags i, not with the i2 computed
            // above.
            recomposeScope.block = new ComposeRestartLambda(this, labelDictionary, i, 26);
        }
    }
}
