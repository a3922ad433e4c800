/*
 * Builds the tag-filter UI with Compose by driving the Composer directly. Each function opens a
 * restart group with a fixed key and folds its arguments into a dirty mask. It then either emits
 * layout nodes and child calls or skips to the group end, and last gives the restart scope a block
 * holding its arguments. FilterSection is the widest piece: from the view model's state it shows a
 * loading indicator, an empty message or FilterList, which shows SelectionList content as a
 * two-column grid in landscape. SelectionItem sends choice items to SelectionCheckbox and dividers
 * to NoTagCheckbox. Remembered callbacks sit in the composer's slot table, so the order of
 * rememberedValue calls must stay fixed.
 */
package app.filters.ui;

import app.measure.ActionRunnable;
import app.buttons.ButtonLambda;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.util.AppHelpers;
import app.compose.util.ComposeHelpers;
import app.importer.RecomposeCallback;
import app.importer.ToggleCallback;
import app.ui.compose.BoxedLettersKt;
import app.ui.compose.DismissButtonLambda;
import app.ui.compose.FilterScopeBlock;
import app.ui.compose.LabelRecomposeCallback;
import app.ui.compose.SemanticsSetter;
import app.ui.compose.UnitThunk;
import app.word.UnitConversions;

import blocks.ComposableBlock;

import app.settings2.SemanticsLambda2;

import checks.Intrinsics;

import items.ChoiceItem;
import items.Divider;
import items.Item;
import items.SelectedItem;

import collections.CollectionsUtils;

import com.google.android.gms.internal.measurement.C1_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composables.ComposableLambdas;

import app.ui4.ButtonContent;

import app.ui.LambdaDispatcher;

import foundation.ButtonWidget;
import foundation.NodeUpdates;

import function.OneArgFunction;
import function.ZeroArgFunction;

import graphics.Shapes;

import gridview.GridKt;

import icons.IconLabelBlock;

import index.IndexUtils;

import java.util.ArrayList;

import app.model.LabelInfo;

import layout.Arrangements;
import layout.AxisArrangement;
import layout.CenteredArrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightElement;

import androidx.compose.foundation.lazy.grid.GridCells;

import material.ButtonsKt;
import app.callbacks.ClickActionHandler;
import app.callbacks.ContentWidget;
import material.DialogsKt;
import app.callbacks.DispatchFunction;
import app.callbacks.IconKt;
import material.ProgressIndicatorKt;
import app.callbacks.SearchSwitchKt;
import material.SwitchAction;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import app.callbacks.ThemeLocals;
import material.ThemeTypographyKt;

import node.NodeAction;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;

import platform.PlatformLocals;
import platform.TestTags;

import preconditions.Preconditions;

import resources.DimensionResources;

import restart.FilterListBlock;

import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import androidx.compose.runtime.RecomposeScopeImpl;

import scopes.NoTagCheckboxBlock;

import result.ClosedState;
import app.feature.library.InitialState;
import app.feature.library.LoadedTagSelection;
import selection.SelectionState;
import app.feature.library.SelectionViewModel;

import semantics.CheckboxKt;

import shape.Insets;

import sizing.Dimensions;

import strings.Strings;

import style.TextAlign;
import composables.ComposableLambda;

import text.TextStyleDefaults;

import app.lang.TextUtils2;

import app.di2.ModuleFactory;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import units.Density;

/**
 * Abstract and made only of static members, so it is never instantiated; it only groups the
 * composable functions below.
 */
public abstract class FilterComposables {
   /**
    * Five content lambdas built once at class load. The same instances are passed on every call,
    * so a button that compares its content by instance sees it unchanged across recompositions.
    */
   public static final ComposableLambdaImpl iconContent;
   public static final ComposableLambdaImpl labelContent;
   public static final ComposableLambdaImpl subtitleContent;
   public static final ComposableLambdaImpl trailingContent;
   public static final ComposableLambdaImpl dividerContent;

   static {
      // Each ComposableLambda wraps a block with a fixed key and false as its second argument.
      // ButtonLambda is built with 26, 27 and 28, giving three distinct block instances from one
      // class.
      ComposableBlock iconBlock = new ComposableBlock((byte) 0, 7);
      iconContent = new ComposableLambda(iconBlock, false, 1351960873);
      ButtonLambda labelBlock = new ButtonLambda(26);
      labelContent = new ComposableLambda(labelBlock, false, 80558190);
      ButtonLambda subtitleBlock = new ButtonLambda(27);
      subtitleContent = new ComposableLambda(subtitleBlock, false, -222726875);
      ButtonLambda trailingBlock = new ButtonLambda(28);
      trailingContent = new ComposableLambda(trailingBlock, false, 1948404834);
      ButtonContent dividerBlock = new ButtonContent(1);
      dividerContent = new ComposableLambda(dividerBlock, false, 525316555);
   }

   /**
    * Draws a rounded, tinted card with a bold title row, a message row and an end-arranged row of
    * two text buttons; the first button runs negativeAction and the second positiveAction. Each
    * action is wrapped in a remembered UnitThunk that is rebuilt only when that action's instance
    * changes, so a new lambda from the caller reaches its button on the next composition.
    */
   public static final void ConfirmButtons(ZeroArgFunction negativeAction, ZeroArgFunction positiveAction, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(negativeAction, "negativeAction");
      Intrinsics.checkNotNullParameter(positiveAction, "positiveAction");
      // The fixed key marks this group in the slot table; a different key makes an existing
      // composition treat the group as new and rebuild it.
      composer.startRestartGroup(242993951);
      // Bit 0 comes from the caller. Bits 1-3 describe negativeAction (4 changed, 2 unchanged) and
      // bits 4-6 describe positiveAction (32 changed, 16 unchanged). Actions are compared by
      // instance, so a caller that creates a fresh lambda on each composition always marks it
      // changed.
      int dirty = changed | (composer.changedInstance(negativeAction) ? 4 : 2) | (composer.changedInstance(positiveAction) ? 32 : 16);
      // 0x13 keeps bit 0 and the low bit of each field; it equals 18 only when both actions read
      // unchanged and bit 0 is clear. Example: both unchanged gives 2|16 = 18, so the body may be
      // skipped; positiveAction changed gives 2|32 = 34, 34 & 0x13 = 2, and the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ModifierRoot base = ModifierRoot.INSTANCE;
         // Full width, then a background from a color resource in a 15-unit rounded shape. The
         // padding of 10 is added after the background, so it insets the content inside the
         // colored area rather than around it.
         Modifier background = ButtonWidget.background(SizeModifiers.fillMaxWidth(base, 1.0F), AppHelpers.color(2131099689, composer), Insets.rounded(15));
         float padding = 10;
         Modifier columnModifier = LayoutModifiers.paddingAll(background, padding);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
         // The composite key hash is a long; the fold below mixes both halves, e.g.
         // 0x0000000100000002 gives 1 ^ 2 = 3, so the high half still affects the int.
         long columnKey = composer.compositeKeyHash;
         // fold the 64-bit key hash into an int
         int columnHash = (int) (columnKey ^ columnKey >>> 32);
         ComposeSlotTable columnLocals = composer.currentLocalMap();
         Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
         NodeConstructor constructor = UiNodeOps.constructor;
         // Every layout node here follows the same steps. startNode comes first, then createNode
         // on first composition (inserting) or useNode to reuse the existing node, then the
         // setters for measure policy, local map, key hash, attach action and modifier. Each
         // startNode needs a matching composer.end(true); this column's is the second end(true) at
         // the end of the branch.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
         ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = UiNodeOps.setLocalMap;
         ComposerUtils.update(setLocalMap, composer, columnLocals);
         Integer columnHashValue = columnHash;
         NodeSetter setKeyHash = UiNodeOps.setKeyHash;
         ComposerUtils.updateKeyHash(composer, columnHashValue, setKeyHash);
         NodeAction applyOnAttach = UiNodeOps.applyOnAttach;
         ComposerUtils.applyAction(composer, applyOnAttach);
         NodeSetter setModifier = UiNodeOps.setModifier;
         ComposerUtils.update(setModifier, composer, columnMaterialized);
         float bottomPadding = 5;
         // Title row: padding of 10, 10, 10 and 5 on its four sides, then full width.
         Modifier titleRowModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingEach(base, padding, padding, padding, bottomPadding), 1.0F);
         AxisArrangement start = Arrangements.start;
         VerticalAlignment top = Alignments.top;
         RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(start, top, composer, 0);
         long titleRowKey = composer.compositeKeyHash;
         int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
         ComposeSlotTable titleRowLocals = composer.currentLocalMap();
         Modifier titleRowMaterialized = ModifierFactory.materialize(composer, titleRowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.update(setMeasurePolicy, composer, titleRowPolicy);
         ComposerUtils.update(setLocalMap, composer, titleRowLocals);
         // Sets the key hash and runs applyOnAttach in one call: the same two steps the outer
         // column performs separately.
         NodeUpdates.updateKeyHashAndApply(titleRowHash, composer, setKeyHash, composer, applyOnAttach);
         ComposerUtils.update(setModifier, composer, titleRowMaterialized);
         String title = com.bumptech.glide.c_2.B(2131886225, composer);
         Modifier titleModifier = LayoutModifiers.paddingAll(base, bottomPadding);
         TextStyleDefaults bold = TextStyleDefaults.bold;
         CompositionLocal typographyLocal = ThemeTypographyKt.typography;
         // Bold title at the theme's heading font size. Reading the typography local through
         // consume ties this group to it, so a change of typography recomposes the text.
         ContentWidget.text(title, titleModifier, 0L, ((Typography) composer.consume(typographyLocal)).headingStyle.spanStyle.fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                 1572912, 0, 262060);
         // Closes the title row node; the message row that follows is its sibling inside the
         // column.
         composer.end(true);
         Modifier messageRowModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.paddingEach(base, padding, padding, padding, bottomPadding), 1.0F);
         RowMeasurePolicy messageRowPolicy = RowLayout.measurePolicy(start, top, composer, 0);
         long messageRowKey = composer.compositeKeyHash;
         int messageRowHash = (int) (messageRowKey ^ messageRowKey >>> 32);
         ComposeSlotTable messageRowLocals = composer.currentLocalMap();
         Modifier messageRowMaterialized = ModifierFactory.materialize(composer, messageRowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.update(setMeasurePolicy, composer, messageRowPolicy);
         ComposerUtils.update(setLocalMap, composer, messageRowLocals);
         NodeUpdates.updateKeyHashAndApply(messageRowHash, composer, setKeyHash, composer, applyOnAttach);
         ComposerUtils.update(setModifier, composer, messageRowMaterialized);
         // Message text at the body font size, with no weight override, padded 5 like the title.
         ContentWidget.text(com.bumptech.glide.c_2.B(2131886223, composer), LayoutModifiers.paddingAll(base, bottomPadding), 0L, ((Typography) composer.consume(typographyLocal)).bodyStyle.spanStyle.fontSize, null, null,
                 null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262124);
         composer.end(true);
         // Full-width button row with padding 10 on one axis, arranged toward the end so both
         // buttons sit together at the trailing side.
         Modifier buttonRowModifier = LayoutModifiers.paddingAxes(SizeModifiers.fillMaxWidth(base, 1.0F), padding, 0.0F, 2);
         RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(Arrangements.end, top, composer, 6);
         long buttonRowKey = composer.compositeKeyHash;
         int buttonRowHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
         ComposeSlotTable buttonRowLocals = composer.currentLocalMap();
         Modifier buttonRowMaterialized = ModifierFactory.materialize(composer, buttonRowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.update(setMeasurePolicy, composer, buttonRowPolicy);
         ComposerUtils.update(setLocalMap, composer, buttonRowLocals);
         NodeUpdates.updateKeyHashAndApply(buttonRowHash, composer, setKeyHash, composer, applyOnAttach);
         ComposerUtils.update(setModifier, composer, buttonRowMaterialized);
         // The negative button gets 30 of padding on its third side only; the other sides stay 0.
         Modifier negativePadding = LayoutModifiers.paddingEachDefaults(base, 0.0F, 0.0F, 30, 0.0F, 11);
         // The semantics block has no inputs, so it is created once, when the slot still holds the
         // EMPTY marker, and reused from then on.
         Object negativeSemantics = composer.rememberedValue();
         EmptyMarker empty = ComposerEmptyKey.EMPTY;
         if (negativeSemantics == empty) {
            negativeSemantics = new SemanticsLambda2(19);
            composer.updateRememberedValue(negativeSemantics);
         }

         Modifier negativeModifier = CheckboxKt.withSemantics(negativePadding, false, (OneArgFunction) negativeSemantics);
         // Rebuild only when negativeAction's field reads 4 (changed); a field of 2 (unchanged)
         // keeps the remembered thunk.
         int negativeChanged = (dirty & 0xe) == 4 ? 1 : 0;
         // rememberedValue is read even when a rebuild follows, so each remembered object keeps
         // its own slot position. Skipping this read on some runs would shift every later slot and
         // hand the wrong objects to the positive button.
         Object negativeClick = composer.rememberedValue();
         if (negativeChanged != 0 || negativeClick == empty) {
            negativeClick = new UnitThunk(13, negativeAction);
            composer.updateRememberedValue(negativeClick);
         }

         ButtonsKt.textButton((ZeroArgFunction) negativeClick, negativeModifier, false, null, null, null, labelContent, composer, 805306368, 508);
         Object positiveSemantics = composer.rememberedValue();
         if (positiveSemantics == empty) {
            positiveSemantics = new SemanticsLambda2(20);
            composer.updateRememberedValue(positiveSemantics);
         }

         Modifier positiveModifier = CheckboxKt.withSemantics(base, false, (OneArgFunction) positiveSemantics);
         // Same rule for positiveAction in bits 4-6: 32 means changed and forces a new UnitThunk.
         int positiveChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object positiveClick = composer.rememberedValue();
         if (positiveChanged != 0 || positiveClick == empty) {
            positiveClick = new UnitThunk(14, positiveAction);
            composer.updateRememberedValue(positiveClick);
         }

         ButtonsKt.textButton((ZeroArgFunction) positiveClick, positiveModifier, false, null, null, null, subtitleContent, composer, 805306368, 508);
         // The first end(true) closes the button row, the second closes the outer column.
         composer.end(true);
         composer.end(true);
      } else {
         // Nothing needs to run: the composer keeps the previous output of this whole group.
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when no restart is needed. Otherwise the scope gets a block
      // holding the original arguments and the caller's changed value rather than the computed
      // dirty mask.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RecomposeCallback(negativeAction, positiveAction, changed, 28);
      }
   }

   /**
    * One selectable choice row: the whole row is clickable, shows the item's label and size
    * through TextWithIcon, and ends with a checkbox. Both the row click and the checkbox toggle
    * capture the view model, the choice item and the current selectedItem value.
    */
   public static final void SelectionCheckbox(SelectionViewModel viewModel, ChoiceItem choiceItem, boolean selectedItem, boolean isEnabled, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      // choiceItem is read before the group starts; its info supplies the label, the size and the
      // text for the test tag.
      LabelInfo info = choiceItem.info;
      composer.startRestartGroup(-1601841836);
      // Four fields: viewModel at bits 1-3, choiceItem at 4-6 (both by instance), selectedItem at
      // 7-9 (256 changed) and isEnabled at 10-12 (2048 changed); the booleans are compared by
      // value.
      int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(choiceItem) ? 32 : 16) | (composer.changedBoolean(selectedItem) ? 256 : 128)
              | (composer.changedBoolean(isEnabled) ? 2048 : 1024);
      // 0x493 picks bit 0 and the low bit of each of the four fields; 1170 is 2+16+128+1024,
      // meaning all four unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ModifierRoot base = ModifierRoot.INSTANCE;
         // Row padding of 40 and 5 before the click handling is attached.
         Modifier rowPadding = LayoutModifiers.paddingHV(base, 40, 5);
         boolean instancesChanged = composer.changedInstance(viewModel) | composer.changedInstance(choiceItem);
         int selectedBits = dirty & 0x380;
         // The click handler captures selectedItem by value, so it must be rebuilt when the flag
         // flips. Example: false to true makes changedBoolean true, selectedBits becomes 256, and
         // a new ClickActionHandler holds true; without this the row click would keep the old
         // value.
         boolean clickChanged = instancesChanged | selectedBits == 256;
         Object click = composer.rememberedValue();
         EmptyMarker empty = ComposerEmptyKey.EMPTY;
         if (clickChanged || click == empty) {
            click = new ClickActionHandler(viewModel, choiceItem, selectedItem, 3);
            composer.updateRememberedValue(click);
         }

         Modifier rowModifier = ButtonWidget.clickable(rowPadding, false, null, (ZeroArgFunction) click, 15);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         // Children arranged from the start and centered vertically in the row.
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
         long rowKey = composer.compositeKeyHash;
         int rowHash = (int) (rowKey ^ rowKey >>> 32);
         ComposeSlotTable rowLocals = composer.currentLocalMap();
         Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
         NodeConstructor constructor = UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.update(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
         ComposerUtils.update(UiNodeOps.setLocalMap, composer, rowLocals);
         ComposerUtils.updateKeyHash(composer, rowHash, UiNodeOps.setKeyHash);
         ComposerUtils.applyAction(composer, UiNodeOps.applyOnAttach);
         ComposerUtils.update(UiNodeOps.setModifier, composer, rowMaterialized);
         // Fixed 4-unit width for the lettered label.
         Modifier letterModifier = Dimensions.width(base, 4.0F);
         String label = info.label;
         int size = info.size;
         int enabledBits = dirty & 0x1c00;
         // enabledBits keeps isEnabled's field at bits 10-12, which is also TextWithIcon's fourth
         // argument position, so the child gets the parent's verdict on whether isEnabled changed.
         BoxedLettersKt.TextWithIcon(letterModifier, label, size, isEnabled, composer, enabledBits);
         // A 1-unit spacer between the label and the checkbox.
         LayoutModifiers.spacer(composer, Dimensions.width(base, 1.0F));
         // The test tag is "Checkbox " plus the entries of info joined with "||". The string is
         // built on every run, but changedValue compares it by equality, so equal text keeps the
         // remembered semantics block.
         String tag = Strings.concat("Checkbox ", CollectionsUtils.joinToString(IndexUtils.entries(info), "||", null, null, new ModuleFactory(7), 30));
         Modifier taggedModifier = TestTags.testTag(tag, Dimensions.width(base, 1.0F));
         boolean tagChanged = composer.changedValue(tag);
         Object semantics = composer.rememberedValue();
         if (tagChanged || semantics == empty) {
            semantics = new SemanticsSetter(12, tag);
            composer.updateRememberedValue(semantics);
         }

         Modifier checkboxModifier = CheckboxKt.withSemantics(taggedModifier, false, (OneArgFunction) semantics);
         // Same inputs as the row click: a new ToggleCallback whenever viewModel, choiceItem or
         // selectedItem changes.
         boolean toggleChanged = composer.changedInstance(viewModel) | composer.changedInstance(choiceItem) | selectedBits == 256;
         Object toggle = composer.rememberedValue();
         if (toggleChanged || toggle == empty) {
            toggle = new ToggleCallback(viewModel, choiceItem, selectedItem, 2);
            composer.updateRememberedValue(toggle);
         }

         // isEnabled's field stays at bits 10-12, the checkbox's fourth argument. dirty >> 6 & 0xe
         // moves selectedItem's field from bits 7-9 to 1-3, its first argument. Example:
         // selectedItem changed gives 256 >> 6 = 4, which the checkbox reads as changed.
         SearchSwitchKt.checkbox(selectedItem, (OneArgFunction) toggle, checkboxModifier, isEnabled, null, composer, enabledBits | dirty >> 6 & 0xe, 48);
         // Closes the row node opened above.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps all four arguments plus changed, so a restart recomposes this
         // row alone.
         scope.block = new SelectionCheckboxBlock(viewModel, choiceItem, selectedItem, isEnabled, changed);
      }
   }

   /**
    * Lays out the selection content at full width. In landscape it uses a fixed two-column
    * vertical grid, and in any other orientation it goes through C1_2.a. Each branch remembers a
    * SelectionList built from the list and the view model; they differ by its last argument, 0 for
    * the grid and 1 otherwise.
    */
   public static final void FilterList(SelectionViewModel viewModel, ArrayList tagSelectionList, Configuration configuration, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      Intrinsics.checkNotNullParameter(configuration, "configuration");
      composer.startRestartGroup(805915615);
      int dirty;
      // A field the caller already set (nonzero bits 1-3) is used as given, and only a zero field
      // triggers a comparison. FilterSection passes its own viewModel field, so viewModel is not
      // compared again here.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // tagSelectionList is compared by instance: a new ArrayList with equal contents still counts
      // as changed.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(tagSelectionList) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(configuration) ? 256 : 128;
      }

      // 0x93 is bit 0 plus the low bit of the three fields; 146 = 2+16+128, all three unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ModifierRoot base = ModifierRoot.INSTANCE;
         Modifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
         long columnKey = composer.compositeKeyHash;
         int columnHash = (int) (columnKey ^ columnKey >>> 32);
         ComposeSlotTable columnLocals = composer.currentLocalMap();
         Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
         NodeConstructor constructor = UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.update(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
         ComposerUtils.update(UiNodeOps.setLocalMap, composer, columnLocals);
         ComposerUtils.updateKeyHash(composer, columnHash, UiNodeOps.setKeyHash);
         ComposerUtils.applyAction(composer, UiNodeOps.applyOnAttach);
         ComposerUtils.update(UiNodeOps.setModifier, composer, columnMaterialized);
         int orientation = configuration.orientation;
         EmptyMarker empty = ComposerEmptyKey.EMPTY;
         // landscape shows the selections as a two-column grid
         if (orientation == 2) {
            // Each branch has its own replace-group key. A rotation swaps the whole subtree, so
            // the grid branch's slots are never read as those of the list branch.
            composer.startReplaceGroup(-1237537614);
            Modifier gridModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            GridCells.Fixed cells = new GridCells.Fixed(2);
            // The content builder is rebuilt only when the list or view model instance changes.
            // Orientation is not one of its inputs because each branch keeps its own remembered
            // copy.
            boolean contentChanged = composer.changedInstance(tagSelectionList) | composer.changedInstance(viewModel);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
               // Mode 0 marks the grid variant of SelectionList.
               content = new SelectionList(tagSelectionList, viewModel, 0);
               composer.updateRememberedValue(content);
            }

            // GridCells.Fixed(2) splits the available width into two equal columns.
            GridKt.verticalGrid(cells, gridModifier, null, null, null, null, null, false, null, (OneArgFunction) content, composer, 48, 1020);
            // end(false) closes a replace group, not a layout node.
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1237102963);
            Modifier listModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean contentChanged = composer.changedInstance(tagSelectionList) | composer.changedInstance(viewModel);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
               // Mode 1 is the variant for the non-landscape branch.
               content = new SelectionList(tagSelectionList, viewModel, 1);
               composer.updateRememberedValue(content);
            }

            C1_2.a(6, 510, null, null, null, (OneArgFunction) content, composer, null, listModifier, null, null, false);
            composer.end(false);
         }

         // Closes the column node opened at the start of the body.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // FilterListBlock gets the three arguments, changed and the constant 14.
         scope.block = new FilterListBlock(viewModel, tagSelectionList, configuration, changed, 14);
      }
   }

   /**
    * Row for the entry without a tag: a tinted strip with a label text, a weighted spacer and a
    * checkbox at the end. The row click and the checkbox toggle both capture viewModel and the
    * current selectedItem. The checkbox gets false in its fourth argument, where SelectionCheckbox
    * passes isEnabled.
    */
   public static final void NoTagCheckbox(SelectionViewModel viewModel, boolean selectedItem, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      composer.startRestartGroup(2141632815);
      // Two fields: viewModel at bits 1-3 by instance, selectedItem at bits 4-6 (32 changed, 16
      // unchanged).
      int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedBoolean(selectedItem) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ModifierRoot base = ModifierRoot.INSTANCE;
         // Padding of 0 and 5 is added before the rectangular background, so it sits outside the
         // colored area; the later padding of 40 and 0 sits inside it.
         Modifier rowPadding = LayoutModifiers.paddingAxes(ButtonWidget.background(LayoutModifiers.paddingAxes(base, 0.0F, 5, 1), AppHelpers.color(2131099692, composer), Shapes.rectangle), 40, 0.0F, 2);
         boolean viewModelChanged = composer.changedInstance(viewModel);
         int selectedBits = dirty & 0x70;
         // Rebuild the click when viewModel changes or selectedItem's field reads 32. Example:
         // selectedItem flips, the 0x70 bits become 32, and a new ActionRunnable captures the new
         // value.
         boolean clickChanged = viewModelChanged | selectedBits == 32;
         Object click = composer.rememberedValue();
         EmptyMarker empty = ComposerEmptyKey.EMPTY;
         if (clickChanged || click == empty) {
            click = new ActionRunnable(viewModel, selectedItem, 3);
            composer.updateRememberedValue(click);
         }

         Modifier rowModifier = ButtonWidget.clickable(rowPadding, false, null, (ZeroArgFunction) click, 15);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
         long rowKey = composer.compositeKeyHash;
         int rowHash = (int) (rowKey ^ rowKey >>> 32);
         ComposeSlotTable rowLocals = composer.currentLocalMap();
         Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
         NodeConstructor constructor = UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.update(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
         ComposerUtils.update(UiNodeOps.setLocalMap, composer, rowLocals);
         ComposerUtils.updateKeyHash(composer, rowHash, UiNodeOps.setKeyHash);
         ComposerUtils.applyAction(composer, UiNodeOps.applyOnAttach);
         ComposerUtils.update(UiNodeOps.setModifier, composer, rowMaterialized);
         // Label text at least 100 wide with no upper bound (NaN), padded 10, at the theme's label
         // font size, with TextAlign(3).
         ContentWidget.text(com.bumptech.glide.c_2.B(2131886423, composer), LayoutModifiers.paddingAll(SizeModifiers.widthIn(base, 100, Float.NaN), 10), 0L,
                 ((Typography) composer.consume(ThemeTypographyKt.typography)).labelStyle.spanStyle.fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                 composer, 48, 0, 261100);
         // The weight is the constant 1, so this check always passes.
         if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }

         // With fill set, the spacer takes all width left after the label, pushing the checkbox to
         // the end of the row.
         LayoutModifiers.spacer(composer, new WeightElement(1.0F, true));
         // Fixed test tag "Checkbox NoTag"; unlike SelectionCheckbox it never changes, so its
         // semantics block is created only once.
         Modifier taggedModifier = TestTags.testTag("Checkbox NoTag", base);
         Object semantics = composer.rememberedValue();
         if (semantics == empty) {
            semantics = new SemanticsLambda2(22);
            composer.updateRememberedValue(semantics);
         }

         Modifier checkboxModifier = CheckboxKt.withSemantics(taggedModifier, false, (OneArgFunction) semantics);
         // Same inputs as the row click, so the toggle and the click always capture the same
         // selectedItem.
         boolean toggleChanged = composer.changedInstance(viewModel) | selectedBits == 32;
         Object toggle = composer.rememberedValue();
         if (toggleChanged || toggle == empty) {
            toggle = new SwitchAction(viewModel, selectedItem, 1);
            composer.updateRememberedValue(toggle);
         }

         // dirty >> 3 & 0xe moves selectedItem's field from bits 4-6 to 1-3, the checkbox's first
         // argument: 32 >> 3 = 4, read as changed.
         SearchSwitchKt.checkbox(selectedItem, (OneArgFunction) toggle, checkboxModifier, false, null, composer, dirty >> 3 & 0xe, 56);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new NoTagCheckboxBlock(viewModel, selectedItem, changed, 3);
      }
   }

   /**
    * Chooses the row for one SelectedItem by the type of its kind. A ChoiceItem goes to
    * SelectionCheckbox with the item's selected and enabled flags; a Divider goes to NoTagCheckbox
    * with its selected flag only. Any other kind throws the exception built by
    * UnitConversions.createEmptyState.
    */
   public static final void SelectionItem(SelectionViewModel viewModel, SelectedItem selectionItem, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      Intrinsics.checkNotNullParameter(selectionItem, "selectionItem");
      composer.startRestartGroup(1099659232);
      // viewModel at bits 1-3 and selectionItem at bits 4-6, both compared by instance.
      int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(selectionItem) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Item kind = selectionItem.kind;
         if (kind instanceof ChoiceItem) {
            // Each branch has its own replace-group key, so when an item's kind changes, the old
            // row's slots are dropped instead of being read by the other row.
            composer.startReplaceGroup(210572479);
            // Only viewModel's field (dirty & 0xe) is forwarded; the child compares its other
            // arguments itself.
            SelectionCheckbox(viewModel, (ChoiceItem) kind, selectionItem.selected, selectionItem.enabled, composer, dirty & 0xe);
            composer.end(false);
         } else {
            if (!(kind instanceof Divider)) {
               throw UnitConversions.createEmptyState(210570484, composer, false);
            }

            composer.startReplaceGroup(210578166);
            NoTagCheckbox(viewModel, selectionItem.selected, composer, dirty & 0xe);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RecomposeCallback(viewModel, selectionItem, changed, 29);
      }
   }

   /**
    * Full filter panel laid out as a column. It holds a header with the title and a remove action,
    * a divider, a body that takes the leftover height, another divider, and an end-arranged row
    * with a negative and then a positive text button. The body follows viewModel.readonlyState:
    * InitialState shows a loading indicator, ClosedState an empty message, LoadedTagSelection its
    * list through FilterList, and any other value throws.
    */
   public static final void FilterSection(SelectionViewModel viewModel, String title, ZeroArgFunction positiveAction, ZeroArgFunction negativeAction, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      Intrinsics.checkNotNullParameter(title, "title");
      composer.startRestartGroup(-2025635183);
      // title is compared by value (changedValue), the other three by instance. positiveAction is
      // field 2 (bits 7-9, 256 changed) and negativeAction field 3 (bits 10-12, 2048 changed).
      int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedValue(title) ? 32 : 16) | (composer.changedInstance(positiveAction) ? 256 : 128)
              | (composer.changedInstance(negativeAction) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // The Configuration is read once here and passed down to FilterList, which uses its
         // orientation to pick the grid or the list.
         Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
         ModifierRoot base = ModifierRoot.INSTANCE;
         Modifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         AxisArrangement top = Arrangements.top;
         // The outer column centers its children horizontally.
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
         long columnKey = composer.compositeKeyHash;
         int columnHash = (int) (columnKey ^ columnKey >>> 32);
         ComposeSlotTable columnLocals = composer.currentLocalMap();
         Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
         NodeConstructor constructor = UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
         ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = UiNodeOps.setLocalMap;
         ComposerUtils.update(setLocalMap, composer, columnLocals);
         Integer columnHashValue = columnHash;
         NodeSetter setKeyHash = UiNodeOps.setKeyHash;
         ComposerUtils.updateKeyHash(composer, columnHashValue, setKeyHash);
         NodeAction applyOnAttach = UiNodeOps.applyOnAttach;
         ComposerUtils.applyAction(composer, applyOnAttach);
         NodeSetter setModifier = UiNodeOps.setModifier;
         ComposerUtils.update(setModifier, composer, columnMaterialized);
         Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         AxisArrangement start = Arrangements.start;
         RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
         long headerKey = composer.compositeKeyHash;
         int headerHash = (int) (headerKey ^ headerKey >>> 32);
         ComposeSlotTable headerLocals = composer.currentLocalMap();
         Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.update(setMeasurePolicy, composer, headerPolicy);
         ComposerUtils.update(setLocalMap, composer, headerLocals);
         NodeUpdates.updateKeyHashAndApply(headerHash, composer, setKeyHash, composer, applyOnAttach);
         ComposerUtils.update(setModifier, composer, headerMaterialized);
         // 1-unit spacers on both sides of the title column.
         LayoutModifiers.spacer(composer, Dimensions.width(base, 1.0F));
         ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 0);
         long titleKey = composer.compositeKeyHash;
         int titleHash = (int) (titleKey ^ titleKey >>> 32);
         ComposeSlotTable titleLocals = composer.currentLocalMap();
         Modifier titleMaterialized = ModifierFactory.materialize(composer, base);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.update(setMeasurePolicy, composer, titlePolicy);
         ComposerUtils.update(setLocalMap, composer, titleLocals);
         NodeUpdates.updateKeyHashAndApply(titleHash, composer, setKeyHash, composer, applyOnAttach);
         ComposerUtils.update(setModifier, composer, titleMaterialized);
         // dirty >> 3 & 0xe moves title's field from bits 4-6 to 1-3, SectionTitle's first
         // argument. Flags 2 marks fontSize as defaulted, so the 0L passed here is replaced by the
         // theme's heading size.
         SectionTitle(title, 0L, composer, dirty >> 3 & 0xe, 2);
         composer.end(true);
         LayoutModifiers.spacer(composer, Dimensions.width(base, 1.0F));
         float verticalPadding = 10;
         // Action column with padding 10 on one axis and children aligned to the end.
         Modifier actionModifier = LayoutModifiers.paddingAxes(base, 0.0F, verticalPadding, 1);
         ColumnMeasurePolicy actionPolicy = ColumnLayout.measurePolicy(top, Alignments.end, composer, 48);
         long actionKey = composer.compositeKeyHash;
         int actionHash = (int) (actionKey ^ actionKey >>> 32);
         ComposeSlotTable actionLocals = composer.currentLocalMap();
         Modifier actionMaterialized = ModifierFactory.materialize(composer, actionModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.update(setMeasurePolicy, composer, actionPolicy);
         ComposerUtils.update(setLocalMap, composer, actionLocals);
         NodeUpdates.updateKeyHashAndApply(actionHash, composer, setKeyHash, composer, applyOnAttach);
         ComposerUtils.update(setModifier, composer, actionMaterialized);
         String actionTitle = com.bumptech.glide.c_2.B(2131886277, composer);
         String actionDescription = com.bumptech.glide.c_2.B(2131886412, composer);
         // The remove action captures only viewModel, so a new DispatchFunction is made only when
         // the view model instance changes.
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object removeAction = composer.rememberedValue();
         EmptyMarker empty = ComposerEmptyKey.EMPTY;
         if (viewModelChanged || removeAction == empty) {
            removeAction = new DispatchFunction(14, viewModel);
            composer.updateRememberedValue(removeAction);
         }

         // LabeledAction gets the two resource strings, a fixed description string and the
         // remembered remove action.
         BoxedLettersKt.LabeledAction(actionTitle, actionDescription, "Remove tag filters description", (ZeroArgFunction) removeAction, composer, 384);
         composer.end(true);
         // Closes the action column, then the header row.
         composer.end(true);
         float dividerThickness = 1;
         CompositionLocal colorsLocal = ThemeLocals.colors;
         // Divider of thickness 1 in the scheme's divider color; consuming the colors local ties
         // it to theme changes.
         ButtonsKt.divider(null, dividerThickness, ((ColorScheme) composer.consume(colorsLocal)).dividerColor, composer, 48, 1);
         Modifier listWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
         if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill lets this row take the column's remaining height, so the second
         // divider and the button row keep their own space after it.
         Modifier listModifier = listWidth.then(new WeightElement(1.0F, true));
         VerticalAlignment topAlignment = Alignments.top;
         RowMeasurePolicy listPolicy = RowLayout.measurePolicy(start, topAlignment, composer, 0);
         long listKey = composer.compositeKeyHash;
         int listHash = (int) (listKey ^ listKey >>> 32);
         ComposeSlotTable listLocals = composer.currentLocalMap();
         Modifier listMaterialized = ModifierFactory.materialize(composer, listModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.update(setMeasurePolicy, composer, listPolicy);
         ComposerUtils.update(setLocalMap, composer, listLocals);
         NodeUpdates.updateKeyHashAndApply(listHash, composer, setKeyHash, composer, applyOnAttach);
         ComposerUtils.update(setModifier, composer, listMaterialized);
         // collectAsState subscribes this composition to readonlyState, so a new value recomposes
         // the group and reruns the branch choice below. areEqual compares by equality, so the
         // InitialState and ClosedState singletons match.
         Object value = ComposerUtils.collectAsState(viewModel.readonlyState, composer).getValue();
         // Each state has its own replace-group key, so moving from loading to loaded drops the
         // indicator's slots.
         if (Intrinsics.areEqual(value, InitialState.INSTANCE)) {
            composer.startReplaceGroup(-1183013500);
            BoxedLettersKt.LoadingIndicator(0, 0, 3, composer, null);
            composer.end(false);
         } else if (Intrinsics.areEqual(value, ClosedState.INSTANCE)) {
            composer.startReplaceGroup(-1182881223);
            BoxedLettersKt.EmptyMessage(null, TestTags.testTag("FilterTag NoTag", base), com.bumptech.glide.c_2.B(2131886857, composer), 0.0F, null, 0L,
                    composer, 48, 57);
            composer.end(false);
         } else {
            if (!(value instanceof LoadedTagSelection)) {
               throw UnitConversions.createEmptyState(-176712109, composer, false);
            }

            composer.startReplaceGroup(-1182628976);
            // Only viewModel's field is passed on; FilterList compares the list and the
            // configuration itself.
            FilterList(viewModel, ((LoadedTagSelection) value).tagSelectionList, configuration, composer, dirty & 0xe);
            composer.end(false);
         }

         // Closes the weighted row that holds the body.
         composer.end(true);
         ButtonsKt.divider(null, dividerThickness, ((ColorScheme) composer.consume(colorsLocal)).dividerColor, composer, 48, 1);
         Modifier buttonRowModifier = LayoutModifiers.paddingAxes(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, verticalPadding, 1);
         RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(Arrangements.end, topAlignment, composer, 6);
         long buttonRowKey = composer.compositeKeyHash;
         int buttonRowHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
         ComposeSlotTable buttonRowLocals = composer.currentLocalMap();
         Modifier buttonRowMaterialized = ModifierFactory.materialize(composer, buttonRowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.update(setMeasurePolicy, composer, buttonRowPolicy);
         ComposerUtils.update(setLocalMap, composer, buttonRowLocals);
         NodeUpdates.updateKeyHashAndApply(buttonRowHash, composer, setKeyHash, composer, applyOnAttach);
         ComposerUtils.update(setModifier, composer, buttonRowMaterialized);
         float buttonPadding = 8;
         Modifier negativePadding = LayoutModifiers.paddingAxes(base, buttonPadding, 0.0F, 2);
         Object negativeSemantics = composer.rememberedValue();
         if (negativeSemantics == empty) {
            negativeSemantics = new SemanticsLambda2(24);
            composer.updateRememberedValue(negativeSemantics);
         }

         Modifier negativeModifier = CheckboxKt.withSemantics(negativePadding, false, (OneArgFunction) negativeSemantics);
         // negativeAction is field 3: rebuild the thunk when bits 10-12 read 2048 (changed).
         int negativeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object negativeClick = composer.rememberedValue();
         if (negativeChanged != 0 || negativeClick == empty) {
            negativeClick = new UnitThunk(17, negativeAction);
            composer.updateRememberedValue(negativeClick);
         }

         // In this end-arranged row the negative button is emitted first, so it comes before the
         // positive one.
         ButtonsKt.textButton((ZeroArgFunction) negativeClick, negativeModifier, false, null, null, null, trailingContent, composer, 805306368, 508);
         Modifier positivePadding = LayoutModifiers.paddingAxes(base, buttonPadding, 0.0F, 2);
         Object positiveSemantics = composer.rememberedValue();
         if (positiveSemantics == empty) {
            positiveSemantics = new SemanticsLambda2(23);
            composer.updateRememberedValue(positiveSemantics);
         }

         Modifier positiveModifier = CheckboxKt.withSemantics(positivePadding, false, (OneArgFunction) positiveSemantics);
         // positiveAction is field 2: rebuild the thunk when bits 7-9 read 256 (changed).
         int positiveChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object positiveClick = composer.rememberedValue();
         if (positiveChanged != 0 || positiveClick == empty) {
            positiveClick = new UnitThunk(18, positiveAction);
            composer.updateRememberedValue(positiveClick);
         }

         ButtonsKt.textButton((ZeroArgFunction) positiveClick, positiveModifier, false, null, null, null, dividerContent, composer, 805306368, 508);
         composer.end(true);
         // Closes the button row, then the outer column.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new FilterScopeBlock(viewModel, title, positiveAction, negativeAction, changed);
      }
   }

   /**
    * Centered column holding a circular progress indicator in one full-width row and a centered
    * text in a second row below it, 15 of padding between them. The text size comes from a
    * dimension resource converted with the current Density; the indicator and text colors come
    * from color resources.
    */
   public static final void EmptyState(int changed, Composer composer) {
      composer.startRestartGroup(-405258156);
      // With no arguments, changed is the only input to the skip decision; a zero changed lets the
      // composer skip the whole group.
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         // The Density is read inside its own replace group, and toSp converts the resource
         // dimension into the font size used by the text below.
         composer.startReplaceGroup(1388937979);
         long fontSize = ((Density) composer.consume(PlatformLocals.density)).toSp(DimensionResources.dimension(2131165321, composer));
         composer.end(false);
         CenteredArrangement center = Arrangements.center;
         // Arrangements.center as the column's vertical arrangement centers both rows; each row
         // also centers its child horizontally.
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(center, Alignments.start, composer, 6);
         long columnKey = composer.compositeKeyHash;
         int columnHash = (int) (columnKey ^ columnKey >>> 32);
         ComposeSlotTable columnLocals = composer.currentLocalMap();
         ModifierRoot base = ModifierRoot.INSTANCE;
         Modifier columnMaterialized = ModifierFactory.materialize(composer, base);
         NodeConstructor constructor = UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
         ComposerUtils.update(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = UiNodeOps.setLocalMap;
         ComposerUtils.update(setLocalMap, composer, columnLocals);
         Integer columnHashValue = columnHash;
         NodeSetter setKeyHash = UiNodeOps.setKeyHash;
         ComposerUtils.updateKeyHash(composer, columnHashValue, setKeyHash);
         NodeAction applyOnAttach = UiNodeOps.applyOnAttach;
         ComposerUtils.applyAction(composer, applyOnAttach);
         NodeSetter setModifier = UiNodeOps.setModifier;
         ComposerUtils.update(setModifier, composer, columnMaterialized);
         Modifier indicatorRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
         VerticalAlignment top = Alignments.top;
         RowMeasurePolicy indicatorRowPolicy = RowLayout.measurePolicy(center, top, composer, 6);
         long indicatorRowKey = composer.compositeKeyHash;
         int indicatorRowHash = (int) (indicatorRowKey ^ indicatorRowKey >>> 32);
         ComposeSlotTable indicatorRowLocals = composer.currentLocalMap();
         Modifier indicatorRowMaterialized = ModifierFactory.materialize(composer, indicatorRowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.update(setMeasurePolicy, composer, indicatorRowPolicy);
         ComposerUtils.update(setLocalMap, composer, indicatorRowLocals);
         NodeUpdates.updateKeyHashAndApply(indicatorRowHash, composer, setKeyHash, composer, applyOnAttach);
         ComposerUtils.update(setModifier, composer, indicatorRowMaterialized);
         ProgressIndicatorKt.circular(null, AppHelpers.color(2131099749, composer), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
         composer.end(true);
         // Full-width text row with 15 of padding on one side and the other sides at their
         // defaults.
         Modifier textRowModifier = LayoutModifiers.paddingEachDefaults(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 15, 0.0F, 0.0F, 13);
         RowMeasurePolicy textRowPolicy = RowLayout.measurePolicy(center, top, composer, 6);
         long textRowKey = composer.compositeKeyHash;
         int textRowHash = (int) (textRowKey ^ textRowKey >>> 32);
         ComposeSlotTable textRowLocals = composer.currentLocalMap();
         Modifier textRowMaterialized = ModifierFactory.materialize(composer, textRowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.update(setMeasurePolicy, composer, textRowPolicy);
         ComposerUtils.update(setLocalMap, composer, textRowLocals);
         NodeUpdates.updateKeyHashAndApply(textRowHash, composer, setKeyHash, composer, applyOnAttach);
         ComposerUtils.update(setModifier, composer, textRowMaterialized);
         ContentWidget.text(com.bumptech.glide.c_2.B(2131886265, composer), null, AppHelpers.color(2131099751, composer), fontSize, null, null, null, 0L,
                 null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261098);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block only needs changed, since there are no other arguments.
         scope.block = new ComposableBlock(changed);
      }
   }

   /**
    * Emits a clickable icon followed by a text straight into the caller's layout, with no layout
    * node of its own. Tapping the icon runs clickOnUrlAction. The text's alignment value is 2 when
    * TextUtils2.startsWithRtlLetter(text) is true and 1 otherwise.
    */
   public static final void ClickableText(String text, ZeroArgFunction clickOnUrlAction, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(clickOnUrlAction, "clickOnUrlAction");
      composer.startRestartGroup(-2041337070);
      // text is field 1 (bits 4-6, by value) and clickOnUrlAction field 2 (bits 7-9, by instance);
      // bits 1-3 are left as the caller sent them.
      int dirty = changed | (composer.changedValue(text) ? 32 : 16) | (composer.changedInstance(clickOnUrlAction) ? 256 : 128);
      int defaultAlign = 1;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The direction is checked on every run, so a text whose first letter changes switches
         // its alignment on the next composition.
         boolean rtl = TextUtils2.startsWithRtlLetter(text);
         Object iconSemantics = composer.rememberedValue();
         EmptyMarker empty = ComposerEmptyKey.EMPTY;
         if (iconSemantics == empty) {
            iconSemantics = new SemanticsLambda2(25);
            composer.updateRememberedValue(iconSemantics);
         }

         OneArgFunction iconSemanticsBlock = (OneArgFunction) iconSemantics;
         ModifierRoot base = ModifierRoot.INSTANCE;
         Modifier iconSemanticsModifier = CheckboxKt.withSemantics(base, false, iconSemanticsBlock);
         // Rebuild the click thunk when clickOnUrlAction's field reads 256, so a new action from
         // the caller is used.
         int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object click = composer.rememberedValue();
         if (clickChanged != 0 || click == empty) {
            click = new UnitThunk(19, clickOnUrlAction);
            composer.updateRememberedValue(click);
         }

         Modifier iconModifier = ButtonWidget.clickable(iconSemanticsModifier, false, null, (ZeroArgFunction) click, 15);
         // Icon from a drawable resource, content description "Edit word", tinted with a color
         // resource; its semantics are applied before clickable.
         IconKt.icon(ComposeHelpers.painter(2131230966, composer, 0), "Edit word", iconModifier, AppHelpers.color(2131099701, composer), composer, 56, 0);
         // Padding of 10 on the first side only, separating the text from the icon.
         Modifier textPadding = LayoutModifiers.paddingEachDefaults(base, 10, 0.0F, 0.0F, 0.0F, 14);
         Object textSemantics = composer.rememberedValue();
         if (textSemantics == empty) {
            textSemantics = new SemanticsLambda2(26);
            composer.updateRememberedValue(textSemantics);
         }

         Modifier textModifier = CheckboxKt.withSemantics(textPadding, false, (OneArgFunction) textSemantics);
         int textAlign = rtl ? 2 : defaultAlign;
         // dirty >> 3 & 0xe moves text's field to bits 1-3, the text call's first argument; the
         // color is the theme's textColor.
         ContentWidget.text(text, textModifier, ((ColorScheme) composer.consume(ThemeLocals.colors)).textColor, 0L, null, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0, 0,
                 null, composer, dirty >> 3 & 0xe, 0, 261112);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ClickableTextBlock(text, clickOnUrlAction, changed, 0);
      }
   }

   /**
    * Bold title with padding of 15 and 20. Flags value 2 means fontSize was not supplied, so the
    * theme's heading size is used in its place. When bit 0 of changed is set and defaults are
    * still valid, the defaults group is skipped.
    */
   public static final void SectionTitle(String title, long fontSize, Composer composer, int changed, int flags) {
      Intrinsics.checkNotNullParameter(title, "title");
      composer.startRestartGroup(678930599);
      int dirty;
      // A nonzero title field from the caller is used as given; FilterSection sends one, so no
      // comparison happens for its calls.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedValue(title) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         int fontSizeBits;
         // A defaulted fontSize is reported unchanged (16) without comparing, since the value
         // drawn is read from the theme below.
         if ((flags & 2) == 0 && composer.changedLong(fontSize)) {
            fontSizeBits = 32;
         } else {
            fontSizeBits = 16;
         }

         dirty |= fontSizeBits;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startDefaults();
         // When the caller forces this run (bit 0) and defaults are still valid, the previous
         // defaults are kept by skipping the defaults group. A defaulted fontSize's field is then
         // cleared, so it counts as uncertain.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((flags & 2) != 0) {
               dirty &= ~0x70;
            }
         } else if ((flags & 2) != 0) {
            // Example: SectionTitle(title, 0L, ..., 2) draws at headingStyle's font size, not at
            // 0.
            fontSize = ((Typography) composer.consume(ThemeTypographyKt.typography)).headingStyle.spanStyle.fontSize;
            dirty &= ~0x70;
         }

         composer.endDefaults();
         // title's field stays at bits 1-3, fontSize's field is shifted left by nine (bits 4-6 to
         // 13-15), and 0x180030 is a constant part of the flag word.
         ContentWidget.text(title, LayoutModifiers.paddingHV(ModifierRoot.INSTANCE, 15, 20), 0L, fontSize, null, TextStyleDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 composer, dirty & 0xe | 0x180030 | dirty << 9 & 0xe000, 0, 262060);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The block receives the fontSize resolved above together with the original flags and
         // changed.
         scope.block = new SectionTitleBlock(changed, flags, fontSize, title);
      }
   }

   /**
    * Full-width row, padded 15 on one axis, with an icon from iconRes and a bold title, both
    * centered vertically. When the defaults run, the passed fontSize and scope are replaced by the
    * heading font size and Arrangements.start. They are kept only when the defaults group is
    * skipped.
    */
   public static final void IconLabel(int iconRes, String title, long fontSize, HorizontalArrangement scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      composer.startRestartGroup(-190232187);
      // 0xc80 sets bit 7 and bits 10-11, fixing the fontSize and scope fields instead of comparing
      // them. Only iconRes (as an int) and title (by value) are compared, so the skip test depends
      // on those two and bit 0.
      int dirty = changed | (composer.changedInt(iconRes) ? 4 : 2) | (composer.changedValue(title) ? 32 : 16) | 0xc80;
      HorizontalArrangement arrangement;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.startDefaults();
         int effectiveDirty;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // fontSize's field (bits 7-9) is cleared in both branches, so the value counts as
            // uncertain from here on.
            effectiveDirty = dirty & ~0x380;
            arrangement = scope;
         } else {
            fontSize = ((Typography) composer.consume(ThemeTypographyKt.typography)).headingStyle.spanStyle.fontSize;
            AxisArrangement start = Arrangements.start;
            effectiveDirty = dirty & ~0x380;
            arrangement = start;
         }

         composer.endDefaults();
         ModifierRoot base = ModifierRoot.INSTANCE;
         Modifier rowModifier = LayoutModifiers.paddingAxes(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 15, 1);
         // The row uses the arrangement resolved above and centers its children vertically.
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, Alignments.centerVertically, composer, 54);
         long rowKey = composer.compositeKeyHash;
         int rowHash = (int) (rowKey ^ rowKey >>> 32);
         ComposeSlotTable rowLocals = composer.currentLocalMap();
         Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
         NodeConstructor constructor = UiNodeOps.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUtils.update(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
         ComposerUtils.update(UiNodeOps.setLocalMap, composer, rowLocals);
         ComposerUtils.updateKeyHash(composer, rowHash, UiNodeOps.setKeyHash);
         ComposerUtils.applyAction(composer, UiNodeOps.applyOnAttach);
         ComposerUtils.update(UiNodeOps.setModifier, composer, rowMaterialized);
         float horizontalPadding = 10;
         Modifier iconModifier = LayoutModifiers.paddingAxes(base, horizontalPadding, 0.0F, 2);
         // Icon with an empty content description; effectiveDirty & 0xe hands iconRes's field to
         // the painter lookup so it knows whether the id changed.
         IconKt.icon(ComposeHelpers.painter(iconRes, composer, effectiveDirty & 0xe), "", iconModifier, 0L, composer, 440, 8);
         // effectiveDirty >> 3 & 0xe moves title's field to bits 1-3 for the text call; padding 10
         // matches the icon's.
         ContentWidget.text(title, LayoutModifiers.paddingAxes(base, horizontalPadding, 0.0F, 2), 0L, fontSize, null, TextStyleDefaults.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 composer, effectiveDirty >> 3 & 0xe | 0x180030, 0, 262060);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
         // When the body is skipped, the restart block keeps the caller's scope as the
         // arrangement.
         arrangement = scope;
      }

      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new IconLabelBlock(iconRes, title, fontSize, arrangement, changed);
      }
   }

   /**
    * The save and cancel buttons under a form, each with its label: the confirm button first, then
    * the cancel one. The actions come negative first, as in the two-button form above (the tag
    * editor passes its cancel, then its save). It sits in the caller's layout and recomposes with it.
    */
   public static final void ConfirmButtons(String confirmLabel, String cancelLabel, ZeroArgFunction cancelAction, ZeroArgFunction confirmAction, Composer composer, int changed) {
      // No dirty mask and no skip test here, so both DialogButton calls run every time this is
      // called.
      composer.startReplaceGroup(-1504938162);
      // changed is not forwarded: each DialogButton gets 0 and compares its own arguments.
      BoxedLettersKt.DialogButton(ui.Alignment.companion, confirmLabel, true, confirmAction, composer, 0);
      BoxedLettersKt.DialogButton(ui.Alignment.companion, cancelLabel, true, cancelAction, composer, 0);
      composer.end(false);
   }

   /**
    * Alert dialog built from three composable slots: one from title, one from closeAction, and one
    * from validateAction with positiveActionLabel. Each slot lambda goes through
    * ComposableLambdas.remember with its own fixed key.
    */
   public static final void ConfirmDialog(String title, String positiveActionLabel, ZeroArgFunction closeAction, ZeroArgFunction validateAction, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(positiveActionLabel, "positiveActionLabel");
      Intrinsics.checkNotNullParameter(closeAction, "closeAction");
      Intrinsics.checkNotNullParameter(validateAction, "validateAction");
      composer.startRestartGroup(1517726989);
      // title and positiveActionLabel are compared by value; closeAction and validateAction are
      // compared by instance in fields 2 and 3.
      int dirty = changed | (composer.changedValue(title) ? 4 : 2) | (composer.changedValue(positiveActionLabel) ? 32 : 16) | (composer.changedInstance(closeAction) ? 256 : 128)
              | (composer.changedInstance(validateAction) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // The slots fill positions 1, 3 and 4 of alertDialog, with null in position 2; each slot
         // lambda captures its strings and actions, which is how the arguments reach the dialog.
         DialogsKt.alertDialog(ComposableLambdas.remember(182781385, new LabelRecomposeCallback(8, title), composer), null,
                 ComposableLambdas.remember(-1140397561, new DismissButtonLambda(closeAction, 2, (byte) 0), composer),
                 ComposableLambdas.remember(1399055742, new LambdaDispatcher(6, validateAction, positiveActionLabel), composer), 0.0F, null, null, composer,
                 3462, 242);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // FilterScopeBlock is also used by FilterSection, but here it is built from two strings
         // and two actions.
         scope.block = new FilterScopeBlock(title, positiveActionLabel, closeAction, validateAction, changed);
      }
   }
}
