package app.ui.compose;

import callables.CallableReference;
import collections.CollectionsUtils;
import collections.IterableUtils;
import colors.TagColor;
import com.google.android.gms.internal.measurement.f2_2;
import draw.ClipModifiers;
import app.layout2.ScreenContentLambda;
import editor.TagEditorRender;
import fonts.FontWeights;
import foundation.FoundationModifiers;
import foundation.NodeKeyHelper;
import function.OneArgFunction;
import function.ZeroArgFunction;
import graphics.ColorAlphaFactory;
import graphics.RectShapes;
import app.compose.util.AppHelpers;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ComposeBoxLayout;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import app.callbacks.ContentWidget;
import material.PopupMenu;
import material.TextFieldWidget;
import androidx.compose.material3.ColorScheme;
import app.callbacks.ThemeLocals;
import app.callbacks.ThemeTypography;
import androidx.compose.material3.Typography;
import measure.MeasurePolicy;
import menus.ColorMenuContent;
import app.model.LabelInfo;
import node.ComposeLayoutNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;
import platform.ComposeText;
import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;
import shapes.RoundedShapes;
import app.importer.DispatchTask;
import tasks.TwoStateRestarter;
import textinput.TextFieldOptions;
import textinput.ValueChangeHandler;
import textstyle.TextTransform;
import transforms.LabelTransform;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import weights.WeightModifiers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * These are composable views for showing, choosing and creating tags. Each function opens a
 * restart group, skips its body when the dirty bits show no changed argument, and registers a
 * restart block that carries its arguments.
 */
public abstract class BoxedLettersKt {
    public static final ComposableLambdaImpl actionLambda;
    public static final ComposableLambdaImpl bodySlot;
    public static final ComposableLambdaImpl badgeSlot;
    public static final ComposableLambdaImpl captionStyle;
    public static final ComposableLambdaImpl bodyStyle;
    public static final ComposableLambdaImpl composableLambda3;

    public static final void selectedTagLabel(String str, int colorIndex, Composer composer, int changedFlags) {
        composer.startRestartGroup(269169959);
        int dirty = changedFlags | (composer.changed(str) ? 4 : 2) | (composer.changedInt(colorIndex) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both parameters carry their unchanged
        // bits (2 for str, 16 for colorIndex), so that dirty masked with 0x13 equals 18. Any
        // changed parameter forces a full run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int colorRes = getColorResForIndex(colorIndex);
            // A null label renders as an empty string.
            String label = str == null ? "" : str;
            float minWidth = 50;
            // A NaN maximum leaves the upper width bound unset.
            Modifier2 sized = SizeModifiers.widthIn(BaseModifier.INSTANCE, minWidth, Float.NaN);
            float padding = 5;
            // From the outside in, the modifiers are: width at least 50, then 10 horizontal and 5
            // vertical padding outside the pill, then the circle background at full alpha, then 5
            // padding inside it. The text area is therefore at least 50 − 20 − 10 = 20 wide.
            ContentWidget.show(label, ComposeBoxLayout.paddingAll(FoundationModifiers.background(ComposeBoxLayout.paddingSymmetric(sized, 10, padding),
                    ColorAlphaFactory.withAlpha(1.0F, AppHelpers.getResourceColor(colorRes, composer)), RoundedShapes.circle), padding), 0L,
                    ((Typography) composer.consume(ThemeTypography.TypographyLocal)).bodyText.spanStyle.fontSize, null, null, null, 0L,
                    null, new TextTransform(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261100);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // This stores the original arguments and changedFlags so the scope can re-run this
            // function on its own. When the scope is null, no restart is registered.
            endRestartGroup.block = new ContentLambda2(colorIndex, changedFlags, 0, str);
        }
    }

    public static final void availableTagRows(List availableTagList, CallableReference functionOnClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2014789854);
        int dirty = (composer.changedInstance(availableTagList) ? 4 : 2) | changedFlags | (composer.changed(functionOnClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String joinedTags = CollectionsUtils.joinToString(availableTagList, "||", null, null, new LabelTransform(7), 30);
            HashMap weights = f2_2.l(availableTagList);
            ArrayList rows = f2_2.j(availableTagList, weights, 5.0F);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowTags = (List) row;
                BaseModifier empty = BaseModifier.INSTANCE;
                Modifier2 fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
                // The test tag holds every available label joined with "||", so all rows carry the
                // same tag text.
                Modifier2 rowModifier = ComposeBoxLayout.paddingSymmetricDefault(ComposeText.testTag("AddUpdateWord AvailableTag " + joinedTags, fullWidth), 0.0F, 3, 1);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                long keyHash = composer.compoundKeyHash;
                // This folds the 64-bit compound key hash into an int by XOR-ing its high and low
                // halves. For example, 0x0000000100000002 gives 3. The same fold is used for every
                // node in this file.
                int rowKey = (int) (keyHash ^ keyHash >>> 32);
                ComposeSlotTable rowLocals = composer.currentLocals();
                Modifier2 rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                NodeFactory factory = ComposeLayoutNodeKt.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeLayoutNodeKt.setMeasurePolicy, composer, rowPolicy);
                ComposerUtils.set(ComposeLayoutNodeKt.setLocals, composer, rowLocals);
                ComposerUtils.setWithInt(composer, rowKey, ComposeLayoutNodeKt.setCompositeKeyHash);
                ComposerUtils.updateNode(composer, ComposeLayoutNodeKt.onAttach);
                ComposerUtils.set(ComposeLayoutNodeKt.setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(1754577543);
                for (LabelInfo labelInfo : (Iterable<LabelInfo>) rowTags) {
                    // A tag missing from weights gets weight 1.0. The sum below uses the same
                    // default, so the layout weights and the spacer math agree.
                    Float weight = (Float) weights.get(labelInfo.key);
                    Modifier2 weighted = WeightModifiers.weight(empty, weight != null ? weight.floatValue() : 1.0F);
                    Modifier2 tagModifier = ComposeText.testTag("Tag_" + labelInfo.label + "_" + labelInfo.colorIndex, weighted);
                    String label = labelInfo.label;
                    int colorIndex = labelInfo.colorIndex;
                    // The non-short-circuit | is needed here. changedInstance records labelInfo in
                    // the slot table on every pass, so skipping that call whenever functionOnClick
                    // is flagged changed would shift every later slot read in this group.
                    boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(labelInfo);
                    Object onClick = composer.rememberedValue();
                    // The click handler is rebuilt only when functionOnClick is flagged changed or
                    // this tag is a different instance. Otherwise the remembered one is reused, so
                    // each tag keeps a stable callback.
                    if (invalid || onClick == ComposerEmptyKey.EMPTY) {
                        onClick = new DispatchTask(8, functionOnClick, labelInfo);
                        composer.updateRememberedValue(onClick);
                    }
                    showTitledText(tagModifier, label, colorIndex, (ZeroArgFunction) onClick, composer, 0);
                }
                composer.endGroup(false);
                // The initial capacity is rowTags' size when it is a collection, otherwise 10.
                ArrayList rowWeights = new ArrayList<>(IterableUtils.collectionSizeOrDefault(rowTags, 10));
                for (LabelInfo labelInfo : (Iterable<LabelInfo>) rowTags) {
                    Float weight = (Float) weights.get(labelInfo.key);
                    rowWeights.add(Float.valueOf(weight != null ? weight.floatValue() : 1.0F));
                }
                float totalWeight = CollectionsUtils.sumOfFloats(rowWeights);
                // The row is filled against a total weight of 5, the same 5.0F passed to the row
                // split. The spacer takes half of the shortfall. For example, tags weighing 1.0
                // and 1.5 sum to 2.5, so the spacer gets 1.25. The tags then fill 2.5 of 3.75,
                // about two thirds of the width.
                if (totalWeight < 5.0F) {
                    // The two branches use different group keys. Switching between spacer and no
                    // spacer then replaces the group instead of reusing slots laid out for the
                    // other branch.
                    composer.startReplaceGroup(-1442186266);
                    // a short row gets a spacer after its tags
                    ComposeBoxLayout.spacer(composer, WeightModifiers.weight(empty, (5.0F - totalWeight) / 2));
                } else {
                    composer.startReplaceGroup(-1453945465);
                }
                composer.endGroup(false);
                // This closes the row node opened by startReusableNode. Every start must be paired
                // with an end in the same pass, with true for node groups and false for replace
                // groups.
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaDispatcher(availableTagList, functionOnClick, changedFlags, 1);
        }
    }

    public static final void unselectedTagLabel(String str, int colorIndex, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1341734742);
        int dirty = changedFlags | (composer.changed(str) ? 4 : 2) | (composer.changedInt(colorIndex) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int colorRes = getColorResForIndex(colorIndex);
            String label = str == null ? "" : str;
            float minWidth = 50;
            Modifier2 sized = SizeModifiers.widthIn(BaseModifier.INSTANCE, minWidth, Float.NaN);
            float padding = 5;
            // The layout is the same as in selectedTagLabel. Only the background alpha (0.5) and
            // the restart argument (1) differ.
            ContentWidget.show(label, ComposeBoxLayout.paddingAll(FoundationModifiers.background(ComposeBoxLayout.paddingSymmetric(sized, 10, padding),
                    ColorAlphaFactory.withAlpha(0.5F, AppHelpers.getResourceColor(colorRes, composer)), RoundedShapes.circle), padding), 0L,
                    ((Typography) composer.consume(ThemeTypography.TypographyLocal)).bodyText.spanStyle.fontSize, null, null, null, 0L,
                    null, new TextTransform(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261100);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda2(colorIndex, changedFlags, 1, str);
        }
    }

    public static final void availableTagSection(List availableTagList, CallableReference functionOnClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1603643867);
        int dirty = changedFlags | (composer.changedInstance(availableTagList) ? 4 : 2) | (composer.changed(functionOnClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String joinedTags = CollectionsUtils.joinToString(availableTagList, "||", null, null, new LabelTransform(7), 30);
            BaseModifier empty = BaseModifier.INSTANCE;
            Modifier2 headerModifier = SizeModifiers.fillMaxWidth(ComposeBoxLayout.paddingSymmetric(empty, 15, 10), 1.0F);
            Modifier2 taggedHeader = ComposeText.testTag("UpdateTags Available " + joinedTags, headerModifier);
            HorizontalArrangement start = Arrangements.start;
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 0);
            long headerHash = composer.compoundKeyHash;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            ComposeSlotTable headerLocals = composer.currentLocals();
            Modifier2 headerMaterialized = ModifierFactory.materialize(composer, taggedHeader);
            NodeFactory factory = ComposeLayoutNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutNodeKt.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, headerPolicy);
            NodeSetter setLocals = ComposeLayoutNodeKt.setLocals;
            ComposerUtils.set(setLocals, composer, headerLocals);
            NodeSetter setKeyHash = ComposeLayoutNodeKt.setCompositeKeyHash;
            ComposerUtils.setWithInt(composer, headerKey, setKeyHash);
            NodeUpdater onAttach = ComposeLayoutNodeKt.onAttach;
            ComposerUtils.updateNode(composer, onAttach);
            NodeSetter setModifier = ComposeLayoutNodeKt.setModifier;
            ComposerUtils.set(setModifier, composer, headerMaterialized);
            ContentWidget.show(com.bumptech.glide.c_2.B(2131886123, composer), null, 0L, 0L, null, FontWeights.Check, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262078);
            // This closes the header row. The scroll row and the column nested in it stay open
            // until the two endGroup calls after availableTagRows.
            composer.endGroup(true);
            // The vertical scroll sits on the outer row, so the column of tag rows scrolls as one
            // block.
            Modifier2 scrollModifier = FoundationModifiers.verticalScroll(empty, FoundationModifiers.rememberScrollState(composer), true);
            RowMeasurePolicy scrollPolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 0);
            long scrollHash = composer.compoundKeyHash;
            int scrollKey = (int) (scrollHash ^ scrollHash >>> 32);
            ComposeSlotTable scrollLocals = composer.currentLocals();
            Modifier2 scrollMaterialized = ModifierFactory.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, scrollPolicy);
            ComposerUtils.set(setLocals, composer, scrollLocals);
            NodeKeyHelper.applyKeyHash(scrollKey, composer, setKeyHash, composer, onAttach);
            ComposerUtils.set(setModifier, composer, scrollMaterialized);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            ComposeSlotTable columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ModifierFactory.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(setLocals, composer, columnLocals);
            NodeKeyHelper.applyKeyHash(columnKey, composer, setKeyHash, composer, onAttach);
            ComposerUtils.set(setModifier, composer, columnMaterialized);
            // Masking with 0x7e forwards the bits of both parameters (bits 1 to 6) and drops bit
            // 0. availableTagRows can then reuse these change results instead of comparing again.
            availableTagRows(availableTagList, functionOnClick, composer, dirty & 0x7e);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaDispatcher(availableTagList, functionOnClick, changedFlags, 2);
        }
    }

    public static final void fadedTagText(Modifier2 modifier2, String str, int colorIndex, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2136717070);
        int dirty = changedFlags | (composer.changed(modifier2) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInt(colorIndex) ? 256 : 128);
        // Three parameters are compared here, so the skip needs 146 (2 + 16 + 128) under the mask
        // 0x93.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int colorRes = getColorResForIndex(colorIndex);
            float minWidth = 50;
            Modifier2 sized = SizeModifiers.widthIn(modifier2, minWidth, Float.NaN);
            float padding = 5;
            // This uses the same chip layout as the tag labels, with the background at alpha 0.7
            // and modifier2 as the outermost modifier.
            Modifier2 boxModifier = ComposeBoxLayout.paddingAll(FoundationModifiers.background(ComposeBoxLayout.paddingSymmetric(sized, 10, padding),
                    ColorAlphaFactory.withAlpha(0.7F, AppHelpers.getResourceColor(colorRes, composer)), RoundedShapes.circle), padding);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            long keyHash = composer.compoundKeyHash;
            int boxKey = (int) (keyHash ^ keyHash >>> 32);
            ComposeSlotTable boxLocals = composer.currentLocals();
            Modifier2 boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            NodeFactory factory = ComposeLayoutNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeLayoutNodeKt.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeLayoutNodeKt.setLocals, composer, boxLocals);
            ComposerUtils.setWithInt(composer, boxKey, ComposeLayoutNodeKt.setCompositeKeyHash);
            ComposerUtils.updateNode(composer, ComposeLayoutNodeKt.onAttach);
            ComposerUtils.set(ComposeLayoutNodeKt.setModifier, composer, boxMaterialized);
            // The text also has a minimum width of 50. With 5 padding inside and 10 outside on
            // each side, the box is at least 80 wide, which is above the outer floor of 50.
            Modifier2 textModifier = FoundationModifiers.defaultDecoration(
                    SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(BaseModifier.INSTANCE, minWidth, Float.NaN), 1.0F), 62);
            String label = str == null ? "" : str;
            long fontSize = ((Typography) composer.consume(ThemeTypography.TypographyLocal)).bodyText.spanStyle.fontSize;
            // The text color comes from a fixed resource, not from colorIndex. Only the background
            // follows the tag color.
            ContentWidget.show(label, textModifier, AppHelpers.getResourceColor(2131099751, composer), fontSize, null, null, null, 0L, null,
                    new TextTransform(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261096);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(modifier2, str, colorIndex, changedFlags);
        }
    }

    public static final void newTagEditor(MutableState colorForNewTag, MutableState tagLabelState, Composer composer, int changedFlags) {
        composer.startRestartGroup(1985119602);
        int dirty = changedFlags | (composer.changed(colorForNewTag) ? 4 : 2) | (composer.changed(tagLabelState) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // menuExpanded takes the first remembered slot of this group. Each later
            // rememberedValue call reads the next slot, so the order of these remember steps must
            // stay the same on every pass.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmptyKey.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposerUtils.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState menuExpanded = (MutableState) rememberedValue;
            float spacing = 10;
            BaseModifier empty = BaseModifier.INSTANCE;
            Modifier2 padded = ComposeBoxLayout.paddingSymmetricDefault(empty, 0.0F, spacing, 1);
            float startPadding = 5;
            Modifier2 fieldRowModifier = SizeModifiers.fillMaxWidth(ComposeBoxLayout.paddingEachDefault(padded, startPadding, 0.0F, spacing, 0.0F, 10), 1.0F);
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy fieldRowPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.top, composer, 0);
            long fieldRowHash = composer.compoundKeyHash;
            ComposeSlotTable fieldRowLocals = composer.currentLocals();
            Modifier2 fieldRowMaterialized = ModifierFactory.materialize(composer, fieldRowModifier);
            int fieldRowKey = (int) (fieldRowHash ^ fieldRowHash >>> 32);
            NodeFactory factory = ComposeLayoutNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutNodeKt.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, fieldRowPolicy);
            NodeSetter setLocals = ComposeLayoutNodeKt.setLocals;
            ComposerUtils.set(setLocals, composer, fieldRowLocals);
            NodeSetter setKeyHash = ComposeLayoutNodeKt.setCompositeKeyHash;
            ComposerUtils.setWithInt(composer, fieldRowKey, setKeyHash);
            NodeUpdater onAttach = ComposeLayoutNodeKt.onAttach;
            ComposerUtils.updateNode(composer, onAttach);
            NodeSetter setModifier = ComposeLayoutNodeKt.setModifier;
            ComposerUtils.set(setModifier, composer, fieldRowMaterialized);
            // tagLabelState must hold a String, or this cast fails.
            String value = (String) tagLabelState.getValue();
            TextFieldOptions textFieldOptions = new TextFieldOptions();
            Modifier2 fieldModifier = ComposeText.testTag("AddUpdateWord TextField Tag", empty);
            boolean labelStateChanged = (dirty & 0x70) == 32;
            Object onValueChange = composer.rememberedValue();
            // The text-change handler is rebuilt when tagLabelState is flagged changed, so it
            // never writes into a holder that has been replaced.
            if (labelStateChanged || onValueChange == emptyMarker) {
                onValueChange = new ValueChangeHandler(tagLabelState, 9);
                composer.updateRememberedValue(onValueChange);
            }
            TextFieldWidget.textField(value, (OneArgFunction) onValueChange, fieldModifier, false, false, null, bodyStyle, null, null, null,
                    textFieldOptions, null, 3, 0, null, null, composer, 1573248, 100663296, 8093624);
            composer.endGroup(true);
            Modifier2 colorRowModifier = SizeModifiers.fillMaxWidth(ComposeBoxLayout.paddingEachDefault(
                    ComposeBoxLayout.paddingSymmetricDefault(empty, 0.0F, spacing, 1), startPadding, 0.0F, spacing, 0.0F, 10), 1.0F);
            // This row is vertically centered, unlike the other rows here, so its text and the
            // color swatch line up.
            RowMeasurePolicy colorRowPolicy = RowPolicies.rowMeasurePolicy(start, Alignments.centerVertically, composer, 48);
            long colorRowHash = composer.compoundKeyHash;
            int colorRowKey = (int) (colorRowHash ^ colorRowHash >>> 32);
            ComposeSlotTable colorRowLocals = composer.currentLocals();
            Modifier2 colorRowMaterialized = ModifierFactory.materialize(composer, colorRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, colorRowPolicy);
            ComposerUtils.set(setLocals, composer, colorRowLocals);
            NodeKeyHelper.applyKeyHash(colorRowKey, composer, setKeyHash, composer, onAttach);
            ComposerUtils.set(setModifier, composer, colorRowMaterialized);
            ContentWidget.show(com.bumptech.glide.c_2.B(2131886295, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            long boxHash = composer.compoundKeyHash;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            ComposeSlotTable boxLocals = composer.currentLocals();
            Modifier2 boxMaterialized = ModifierFactory.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(setLocals, composer, boxLocals);
            NodeKeyHelper.applyKeyHash(boxKey, composer, setKeyHash, composer, onAttach);
            ComposerUtils.set(setModifier, composer, boxMaterialized);
            // colorForNewTag must hold a TagColor, or this cast fails.
            int tagColorIndex = ((TagColor) colorForNewTag.getValue()).colorIndex;
            Modifier2 colorModifier = ComposeText.testTag("AddUpdateWord Tag Color", empty);
            Object onColorClick = composer.rememberedValue();
            // This handler is created once and never rebuilt. It captures only menuExpanded, which
            // is itself remembered and stays the same object.
            if (onColorClick == emptyMarker) {
                onColorClick = new TagEditorRender(menuExpanded, 8);
                composer.updateRememberedValue(onColorClick);
            }
            showTextItem(tagColorIndex, 0, 0, composer, FoundationModifiers.clickable(colorModifier, false, null, (ZeroArgFunction) onColorClick, 15));
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object onDismiss = composer.rememberedValue();
            // Like the color click handler, this one captures only menuExpanded and is created
            // once.
            if (onDismiss == emptyMarker) {
                onDismiss = new TagEditorRender(menuExpanded, 9);
                composer.updateRememberedValue(onDismiss);
            }
            PopupMenu.menu(expanded, (ZeroArgFunction) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(1136200568, new ColorMenuContent(2, colorForNewTag, menuExpanded), composer), composer, 48);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TwoStateRestarter(colorForNewTag, tagLabelState, changedFlags, 10);
        }
    }

    public static final void tagSelectionList(Modifier2 modifier2, List items, int selectedIndex, OneArgFunction onSelectionChange, long itemColor,
            String label, Composer composer, int changedFlags) {
        composer.startRestartGroup(1103977890);
        // The 6 is ORed in unconditionally for the first parameter, so modifier2 is never compared
        // and never blocks the skip.
        int dirty = changedFlags | 6 | (composer.changedInstance(items) ? 32 : 16) | (composer.changedInt(selectedIndex) ? 256 : 128)
                | (composer.changedInstance(onSelectionChange) ? 2048 : 1024) | (composer.changedLong(itemColor) ? 16384 : 8192);
        Modifier2 usedModifier;
        // The skip test needs all six unchanged bits, 0x12492. Label's bit, 65536, is never set
        // here, so it can only come from changedFlags. Without it from the caller, this test
        // cannot pass.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            float spacing = 8;
            BaseModifier empty = BaseModifier.INSTANCE;
            // From the outside in, the modifiers are: 8 padding, a fixed height of 45, a rounded
            // clip of radius 8, the theme background, then 4 padding. The whole box is 61 tall and
            // its content gets 37.
            ComposeBoxLayout.box(ComposeBoxLayout.paddingAll(FoundationModifiers.background(ClipModifiers.clip(
                    SizeModifiers.height(ComposeBoxLayout.paddingAll(empty, spacing), 45), RoundedShapes.rounded(spacing)),
                    ((ColorScheme) composer.consume(ThemeLocals.ColorsLocal)).background, RectShapes.rectangle), 4), null,
                    ComposableLambdas.rememberLambda(-288540168, new OptionRowContent(items, selectedIndex, label, onSelectionChange, itemColor), composer),
                    composer, 3072, 6);
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeferredRender(usedModifier, items, selectedIndex, onSelectionChange, itemColor, label, changedFlags);
        }
    }
}
