package app.ui.compose;

import app.svg.AccessibilityLabeler;
import app.game.AnimatedContentLambda;
import checks.NullChecks;
import collections.EmptyList;
import collections.EmptyMap;
import colors.ColorUtils;
import content.MenuContent;
import app.importer.ScreenContent;
import draw.SizeModifiers;
import foundation.ButtonStyle;
import foundation.ButtonWidget;
import function.OneArgFunction;
import function.ZeroArgFunction;
import app.painter.Painter;
import app.compose.util.AppHelpers;
import helpers.Language;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ComposeBoxLayout;
import layout.ContentPadding;
import layout.LayoutState;
import layout.ModifierKt;
import layout.RowKt;
import material.CEntryItem;
import material.Colors;
import material.ContentColors;
import app.callbacks.ContentWidget;
import material.DropdownMenuKt;
import app.callbacks.IconKt;
import androidx.compose.material3.Typography;
import app.callbacks.ThemeLocals;
import app.callbacks.ThemeTypography;
import measure.MeasurePolicy;
import menu.MeasureLambda;
import motion.LayoutNode;
import node.ComposeLayoutNodeKt;
import node.LayoutNodeHelper;
import node.NodeConstructor;
import platform.Clock;
import res.TabStrip;
import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import semantics.ClickableModifier;
import semantics.SemanticsKt;
import shapes.Shape;
import shapes.ShapeDefaults;
import app.layout.LayoutUtilsKt;
import app.layout2.StateValueSupplier;
import text.ButtonModel;
import text.PreferenceStore;
import textstyle.TextPainter;
import ui.Alignment;
import ui.ContentAlignment;
import ui.EmptyModifier;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import units.Density;
import units.DensityValue;
import units.TimeStamp;

import java.util.List;
import java.util.Map;

/**
 * Composable functions for small UI pieces. Each one opens a restart group, computes a dirty bit
 * mask from its parameters, then either runs its body or skips it. On the way out it stores a
 * block that calls it again with the same arguments. actionLambda is the overflow menu button's
 * content.
 */
public abstract class BoxedLettersKt {
    public static final ComposableLambdaImpl bodySlot;
    public static final ComposableLambdaImpl badgeSlot;
    public static final ComposableLambdaImpl composableLambda8;
    public static final ComposableLambdaImpl captionStyle;
    public static final ComposableLambdaImpl bodyStyle;
    public static final ComposableLambdaImpl composableLambda3;
    public static final ComposableLambdaImpl actionLambda;

    public static final void showIconTextButton(Modifier2 modifier, String textLabel, Painter iconResource,
            ZeroArgFunction clickAction, Composer composer, int changed) {
        NullChecks.checkParameter(textLabel, "textLabel");
        NullChecks.checkParameter(iconResource, "iconResource");
        NullChecks.checkParameter(clickAction, "clickAction");
        composer.startRestartGroup(-1591778953);
        // Each parameter has a 3-bit slot above bit 0. The composer adds 4<<3i if it reports the
        // parameter changed, or 2<<3i if it reports it the same. So modifier gives 4 or 2,
        // textLabel 32 or 16, iconResource 256 or 128, and clickAction 2048 or 1024. The caller's
        // bits are ORed in first.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(textLabel) ? 32 : 16)
                | (composer.changedInstance(iconResource) ? 256 : 128)
                | (composer.changedInstance(clickAction) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and all four "same" bits are set
        // (2+16+128+1024 = 0x492 = 1170). Any slot without its "same" bit forces a full run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Shape shape = ShapeDefaults.roundedCornerShape(10);
            CompositionLocal localColors = ThemeLocals.localColors;
            ButtonStyle border = ButtonWidget.getButtonEntries(1,
                    ColorUtils.withAlpha(0.8F, ((Colors) composer.consume(localColors)).primary));
            ContentPadding contentPadding = ContentColors.contentPadding;
            // The flags move slots to the positions Button expects. clickAction goes from slot 3
            // to slot 0 (dirty >> 9 & 0xe, so 2048 becomes 4). modifier goes from slot 0 to slot 1
            // (dirty << 3 & 0x70, so 4 becomes 32). 0x30000000 is fixed for the content slot.
            CEntryItem.Button(clickAction, modifier, false, shape,
                    ContentColors.contentColorFor(((Colors) composer.consume(localColors)).surface, composer), null,
                    border, null,
                    ComposableLambdas.composableLambda(1751829383, new IconLabelContent(iconResource, textLabel, 1),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x30000000 | dirty << 3 & 0x70, 420);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart block is stored. The block passes
        // the caller's original changed bits, not dirty, so the comparisons are redone on restart.
        ComposeSlotTable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconTextButtonLambda(modifier, textLabel, iconResource, clickAction, changed, 1);
        }
    }

    public static final void showEmailText(String email, Composer composer, int changed) {
        NullChecks.checkParameter(email, "email");
        composer.startRestartGroup(-1787810178);
        int dirty = changed | (composer.changed(email) ? 4 : 2);
        // There is only one parameter slot, so the body is skipped exactly when email's "same" bit
        // 2 is set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // This group only wraps reading density and the dimension. end(false) must close it
            // before the icon is emitted, or the group structure shifts between runs.
            composer.startReplaceGroup(-98660507);
            long fontSize = ((Density) composer.consume(Clock.LocalDensity))
                    .toSp(TabStrip.dimensionResource(2131165321, composer));
            composer.end(false);
            long tint = AppHelpers.getResourceColor(2131099701, composer);
            IconKt.Icon(Language.loadVectorPainter(2131230891, composer, 0), null,
                    ComposeBoxLayout.paddingValues(EmptyModifier.INSTANCE, 0.0F, 0.0F, 8, 0.0F, 11), tint, composer,
                    440, 0);
            // dirty & 0xe passes email's slot straight on, because Text takes the text as its
            // first parameter.
            ContentWidget.Text(email, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe, 0, 262126);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeSlotTable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListItemAction(changed, 0, email);
        }
    }

    public static final void showOverflowMenu(MutableState showMenu, ComposableLambdaImpl menuItems, Composer composer,
            int changed) {
        NullChecks.checkParameter(showMenu, "showMenu");
        composer.startRestartGroup(700304489);
        // No parameter is compared here, so skipping depends only on the caller's bits for
        // showMenu and menuItems (mask 0x13 against 0x12).
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Remembered values are read by position. On every run, the calls to rememberedValue
            // must happen in the same order and the same number of times. Otherwise a slot returns
            // a value of the wrong type and the cast fails.
            Object semanticsValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmptyKey.empty;
            if (semanticsValue == emptyMarker) {
                semanticsValue = new AccessibilityLabeler(20);
                composer.updateRememberedValue(semanticsValue);
            }
            OneArgFunction semanticsProperties = (OneArgFunction) semanticsValue;
            ClickableModifier semanticsModifier = new ClickableModifier(semanticsProperties, false);
            Object openValue = composer.rememberedValue();
            // These are remembered without keys. They stay bound to the showMenu passed on the
            // first composition, even if a later call passes a different MutableState.
            if (openValue == emptyMarker) {
                openValue = new StateValueSupplier(showMenu, 11);
                composer.updateRememberedValue(openValue);
            }
            CEntryItem.TextButton((ZeroArgFunction) openValue, semanticsModifier, false, null, null, actionLambda,
                    composer, 1572864, 60);
            // This is read after the button is emitted. Because the read happens inside this
            // restart group, flipping showMenu reruns this function.
            boolean expanded = (Boolean) showMenu.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == emptyMarker) {
                dismissValue = new StateValueSupplier(showMenu, 12);
                composer.updateRememberedValue(dismissValue);
            }
            DropdownMenuKt.DropdownMenu(expanded, (ZeroArgFunction) dismissValue, null, 0L, null, null, null, 0L, 0.0F,
                    0.0F, ComposableLambdas.composableLambda(1627372686, new MenuBody(menuItems, 1), composer),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeSlotTable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuContent(showMenu, menuItems, changed, 11);
        }
    }

    public static final void soundControlRow(LayoutNode layoutNode, MutableState stateHolder, float iconSize,
            float rowPadding, OneArgFunction actionPlaySound, Composer composer, int changed) {
        NullChecks.checkParameter(actionPlaySound, "actionPlaySound");
        composer.startRestartGroup(-677978078);
        int dirty = changed | (composer.changedInstance(layoutNode) ? 4 : 2) | (composer.changed(iconSize) ? 256 : 128)
                | (composer.changed(rowPadding) ? 2048 : 1024)
                | (composer.changedInstance(actionPlaySound) ? 16384 : 8192);
        // There are five slots (mask 0x2493 against 0x2492). stateHolder's slot is never compared
        // here, so its "same" bit comes only from the caller.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The row height comes from layoutNode's current value, read on every run. The row
            // fills the full width before padding and the rowPadding offset are applied.
            Modifier2 rowModifier = SizeModifiers.sizeModifier(
                    ComposeBoxLayout.paddingOffset(
                            ComposeBoxLayout.padding(ModifierKt.fillWidth(root, 1.0F), 5, 0.0F, 2), rowPadding),
                    ((Number) layoutNode.getValue()).floatValue());
            VerticalAlignment centerVertically = Alignment.centerVertically;
            LayoutState measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Fold the 64-bit key hash into an int
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
            LayoutNodeHelper.INSTANCE.getClass();
            NodeConstructor constructor = ComposeLayoutNodeKt.constructor;
            // Node setup must run in this order: create or reuse the node, set measure policy,
            // locals and key hash, init, then the modifier. Children are emitted only after that,
            // and end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeLayoutNodeKt.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeLayoutNodeKt.setLocals, composer, localMap);
            ComposerUtils.setInt(composer, compositeKeyHash, ComposeLayoutNodeKt.setKeyHash);
            ComposerUtils.init(composer, ComposeLayoutNodeKt.initNode);
            ComposerUtils.set(ComposeLayoutNodeKt.setModifier, composer, materialized);
            // The spacer weights are 10, 1 and 10. They split the free width 10:1:10, which keeps
            // the two buttons close together near the centre.
            ComposeBoxLayout.spacer(composer, LayoutUtilsKt.applyColumnWeight(root, 10.0F));
            Object firstSemantics = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmptyKey.empty;
            if (firstSemantics == emptyMarker) {
                firstSemantics = new AccessibilityLabeler(11);
                composer.updateRememberedValue(firstSemantics);
            }
            Modifier2 firstButtonModifier = SemanticsKt.semantics(root, false, (OneArgFunction) firstSemantics);
            // 0xe000 is actionPlaySound's slot (slot 4). 16384 means the composer reported it
            // changed, and only then are both remembered actions rebuilt. A new stateHolder alone
            // does not rebuild them.
            int actionBits = dirty & 0xe000;
            boolean actionChanged = actionBits == 16384;
            Object firstAction = composer.rememberedValue();
            if (actionChanged || firstAction == emptyMarker) {
                // The third constructor argument selects which of the two actions this is: 1 here
                // and 0 for the second button.
                firstAction = new PlaySoundAction(stateHolder, actionPlaySound, 1);
                composer.updateRememberedValue(firstAction);
            }
            CEntryItem.TextButton((ZeroArgFunction) firstAction, firstButtonModifier, false, null, null,
                    ComposableLambdas.composableLambda(-858483104, new SizeLambda(3, iconSize), composer), composer,
                    1572864, 60);
            ComposeBoxLayout.spacer(composer, LayoutUtilsKt.applyColumnWeight(root, 1.0F));
            Object secondSemantics = composer.rememberedValue();
            if (secondSemantics == emptyMarker) {
                secondSemantics = new AccessibilityLabeler(9);
                composer.updateRememberedValue(secondSemantics);
            }
            Modifier2 secondButtonModifier = SemanticsKt.semantics(root, false, (OneArgFunction) secondSemantics);
            boolean actionChanged2 = actionBits == 16384;
            Object secondAction = composer.rememberedValue();
            if (actionChanged2 || secondAction == emptyMarker) {
                secondAction = new PlaySoundAction(stateHolder, actionPlaySound, 0);
                composer.updateRememberedValue(secondAction);
            }
            CEntryItem.TextButton((ZeroArgFunction) secondAction, secondButtonModifier, false, null, null,
                    ComposableLambdas.composableLambda(1489264457, new SizeLambda(0, iconSize), composer), composer,
                    1572864, 60);
            ComposeBoxLayout.spacer(composer, LayoutUtilsKt.applyColumnWeight(root, 10.0F));
            // This closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeSlotTable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SoundControlLambda(layoutNode, stateHolder, iconSize, rowPadding, actionPlaySound,
                    changed);
        }
    }

    public static final void showToggleMenu(String contentDescriptionLabel, String menuItemLabel,
            String secondaryLabel, ZeroArgFunction onItemClick, Composer composer, int changed) {
        NullChecks.checkParameter(contentDescriptionLabel, "contentDescriptionLabel");
        NullChecks.checkParameter(menuItemLabel, "menuItemLabel");
        composer.startRestartGroup(670010140);
        int dirty = changed | (composer.changed(contentDescriptionLabel) ? 4 : 2)
                | (composer.changed(menuItemLabel) ? 32 : 16) | (composer.changedInstance(onItemClick) ? 2048 : 1024);
        // The mask covers slots 0, 1 and 3 plus slot 2. secondaryLabel is never compared, so its
        // slot relies on the caller's bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmptyKey.empty;
            if (expandedValue == emptyMarker) {
                // The menu starts closed. This state belongs to this call site and survives
                // recomposition, not just one run.
                expandedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == emptyMarker) {
                semanticsValue = new AccessibilityLabeler(26);
                composer.updateRememberedValue(semanticsValue);
            }
            OneArgFunction semanticsProperties = (OneArgFunction) semanticsValue;
            ClickableModifier semanticsModifier = new ClickableModifier(semanticsProperties, false);
            Object openValue = composer.rememberedValue();
            if (openValue == emptyMarker) {
                openValue = new StateValueSupplier(expandedState, 15);
                composer.updateRememberedValue(openValue);
            }
            CEntryItem.TextButton((ZeroArgFunction) openValue, semanticsModifier, false, null, null,
                    ComposableLambdas.composableLambda(-950259526, new ListItemAction(5, contentDescriptionLabel),
                            composer),
                    composer, 1572870, 60);
            // Reading expandedState here makes opening or dismissing the menu rerun this function.
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == emptyMarker) {
                dismissValue = new StateValueSupplier(expandedState, 16);
                composer.updateRememberedValue(dismissValue);
            }
            DropdownMenuKt.DropdownMenu(expanded, (ZeroArgFunction) dismissValue, null, 0L, null, null, null, 0L, 0.0F,
                    0.0F,
                    ComposableLambdas.composableLambda(-1362542463,
                            new MeasureLambda(secondaryLabel, onItemClick, menuItemLabel, expandedState, 2), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeSlotTable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleMenuLambda(contentDescriptionLabel, menuItemLabel, secondaryLabel, onItemClick,
                    changed);
        }
    }

    public static final void soundButtonRow(Modifier2 modifier, float iconSize, OneArgFunction actionPlaySound,
            Composer composer, int changed) {
        NullChecks.checkParameter(modifier, "modifier");
        NullChecks.checkParameter(actionPlaySound, "actionPlaySound");
        composer.startRestartGroup(242752488);
        // modifier is not compared, so slot 0 comes only from the caller's bits. Skipping needs
        // the "same" bits of slots 0 to 2 (0x92 = 146).
        int dirty = (composer.changed(iconSize) ? 32 : 16) | changed
                | (composer.changedInstance(actionPlaySound) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 rowModifier = ComposeBoxLayout.padding(ModifierKt.fillWidth(modifier, 1.0F), 5, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            LayoutState measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Fold the 64-bit key hash into an int
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
            LayoutNodeHelper.INSTANCE.getClass();
            NodeConstructor constructor = ComposeLayoutNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeLayoutNodeKt.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeLayoutNodeKt.setLocals, composer, localMap);
            ComposerUtils.setInt(composer, compositeKeyHash, ComposeLayoutNodeKt.setKeyHash);
            ComposerUtils.init(composer, ComposeLayoutNodeKt.initNode);
            ComposerUtils.set(ComposeLayoutNodeKt.setModifier, composer, materialized);
            EmptyModifier root = EmptyModifier.INSTANCE;
            ComposeBoxLayout.spacer(composer, LayoutUtilsKt.applyColumnWeight(root, 10.0F));
            Object firstSemantics = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmptyKey.empty;
            if (firstSemantics == emptyMarker) {
                firstSemantics = new AccessibilityLabeler(8);
                composer.updateRememberedValue(firstSemantics);
            }
            Modifier2 firstButtonModifier = SemanticsKt.semantics(root, false, (OneArgFunction) firstSemantics);
            // 0x380 is actionPlaySound's slot (slot 2), and 256 means changed. Both
            // SoundToggleLambda instances are rebuilt together. Their first argument (0 or 1)
            // tells the buttons apart.
            int actionBits = dirty & 0x380;
            boolean actionChanged = actionBits == 256;
            Object firstAction = composer.rememberedValue();
            if (actionChanged || firstAction == emptyMarker) {
                firstAction = new SoundToggleLambda(0, actionPlaySound);
                composer.updateRememberedValue(firstAction);
            }
            CEntryItem.TextButton((ZeroArgFunction) firstAction, firstButtonModifier, false, null, null,
                    ComposableLambdas.composableLambda(1962115690, new SizeLambda(1, iconSize), composer), composer,
                    1572864, 60);
            ComposeBoxLayout.spacer(composer, LayoutUtilsKt.applyColumnWeight(root, 1.0F));
            Object secondSemantics = composer.rememberedValue();
            if (secondSemantics == emptyMarker) {
                secondSemantics = new AccessibilityLabeler(10);
                composer.updateRememberedValue(secondSemantics);
            }
            Modifier2 secondButtonModifier = SemanticsKt.semantics(root, false, (OneArgFunction) secondSemantics);
            boolean actionChanged2 = actionBits == 256;
            Object secondAction = composer.rememberedValue();
            if (actionChanged2 || secondAction == emptyMarker) {
                secondAction = new SoundToggleLambda(1, actionPlaySound);
                composer.updateRememberedValue(secondAction);
            }
            CEntryItem.TextButton((ZeroArgFunction) secondAction, secondButtonModifier, false, null, null,
                    ComposableLambdas.composableLambda(2132924449, new SizeLambda(2, iconSize), composer), composer,
                    1572864, 60);
            ComposeBoxLayout.spacer(composer, LayoutUtilsKt.applyColumnWeight(root, 10.0F));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeSlotTable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedContentLambda(modifier, iconSize, actionPlaySound, changed);
        }
    }

    public static final void showCheckboxMenu(String contentDescriptionLabel, String menuItemLabel,
            MutableState stateCheckbox, Composer composer, int changed) {
        NullChecks.checkParameter(contentDescriptionLabel, "contentDescriptionLabel");
        NullChecks.checkParameter(menuItemLabel, "menuItemLabel");
        NullChecks.checkParameter(stateCheckbox, "stateCheckbox");
        composer.startRestartGroup(620709468);
        // stateCheckbox uses changed rather than changedInstance, unlike the lambda parameters
        // elsewhere in this class.
        int dirty = changed | (composer.changed(contentDescriptionLabel) ? 4 : 2)
                | (composer.changed(menuItemLabel) ? 32 : 16) | (composer.changed(stateCheckbox) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmptyKey.empty;
            if (expandedValue == emptyMarker) {
                expandedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == emptyMarker) {
                semanticsValue = new AccessibilityLabeler(23);
                composer.updateRememberedValue(semanticsValue);
            }
            OneArgFunction semanticsProperties = (OneArgFunction) semanticsValue;
            ClickableModifier semanticsModifier = new ClickableModifier(semanticsProperties, false);
            Object openValue = composer.rememberedValue();
            if (openValue == emptyMarker) {
                openValue = new StateValueSupplier(expandedState, 13);
                composer.updateRememberedValue(openValue);
            }
            CEntryItem.TextButton((ZeroArgFunction) openValue, semanticsModifier, false, null, null,
                    ComposableLambdas.composableLambda(2082140414, new ListItemAction(4, contentDescriptionLabel),
                            composer),
                    composer, 1572870, 60);
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == emptyMarker) {
                dismissValue = new StateValueSupplier(expandedState, 14);
                composer.updateRememberedValue(dismissValue);
            }
            // The menu body gets stateCheckbox itself, so toggling the checkbox does not go
            // through this function's parameters.
            DropdownMenuKt.DropdownMenu(expanded, (ZeroArgFunction) dismissValue, null, 0L, null, null, null, 0L, 0.0F,
                    0.0F,
                    ComposableLambdas.composableLambda(292649559,
                            new ComposeLambda(stateCheckbox, menuItemLabel, expandedState), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeSlotTable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(contentDescriptionLabel, menuItemLabel, stateCheckbox, changed, 3);
        }
    }

    public static final void showSettingsCard(ButtonModel text, ButtonModel fallbackText, boolean isEnabled,
            boolean isSelected, Modifier2 modifier, long color, List items, TextMode mode, long letterSpacing,
            long fontSize, long accentColor, long lineHeight, ContentAlignment alignment, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, OneArgFunction onTextLayout,
            PreferenceStore style, float lineHeightRatio, Composer composer, int changed) {
        composer.startRestartGroup(2092350111);
        // 0x36db0000 sets fixed bits for slots 5 to 9 without calling the composer. 0x36db6db0
        // does the same for every slot of dirty1 except slot 0. So only text, fallbackText,
        // isEnabled, isSelected and accentColor are actually compared.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(fallbackText) ? 32 : 16)
                | (composer.changed(isEnabled) ? 256 : 128) | (composer.changed(isSelected) ? 2048 : 1024)
                | 0x36db0000;
        int dirty1 = (composer.changed(accentColor) ? 4 : 2) | 0x36db6db0;
        TextMode resolvedMode;
        Map resolvedInlineContent;
        OneArgFunction resolvedOnTextLayout;
        long resolvedColor;
        PreferenceStore resolvedStyle;
        List resolvedItems;
        // Both masks must match 0x12492492 for the body to be skipped. One parameter reported
        // changed in either word is enough to run the body.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the caller's values are kept.
            // Otherwise the else branch replaces them all, whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedItems = items;
                resolvedMode = mode;
                resolvedInlineContent = inlineContent;
                resolvedOnTextLayout = onTextLayout;
                resolvedStyle = style;
            } else {
                color = ColorUtils.UNSPECIFIED;
                fontSize = TimeStamp.UNSPECIFIED;
                Object layoutCallback = composer.rememberedValue();
                if (layoutCallback == ComposerEmptyKey.empty) {
                    layoutCallback = new AccessibilityLabeler(3);
                    composer.updateRememberedValue(layoutCallback);
                }
                resolvedOnTextLayout = (OneArgFunction) layoutCallback;
                resolvedStyle = (PreferenceStore) composer.consume(ContentWidget.localTextStyle);
                // The ratio is style bounds width over window height, both in px. For example, 12
                // over 16 gives 0.75. A zero height gives an infinite or NaN ratio.
                lineHeightRatio = TimeStamp.toPx(resolvedStyle.bounds.width)
                        / TimeStamp.toPx(resolvedStyle.window.height);
                java.util.List emptyList = EmptyList.instance;
                resolvedMode = TextMode.UNKNOWN;
                java.util.Map emptyMap = EmptyMap.instance;
                // fontSize must be set to UNSPECIFIED before this line, because letterSpacing and
                // then lineHeight copy it.
                letterSpacing = fontSize;
                resolvedInlineContent = emptyMap;
                overflow = 1;
                minLines = 1;
                lineHeight = letterSpacing;
                // maxLines of Integer.MAX_VALUE means no line limit. minLines 1 and softWrap true
                // let the text wrap freely.
                maxLines = Integer.MAX_VALUE;
                resolvedItems = emptyList;
                softWrap = true;
            }
            composer.endDefaults();
            CompositionLocal densityLocal = Clock.LocalDensity;
            float density = ((Density) composer.consume(densityLocal)).getDensity();
            // Provide the current density with a font scale of 1
            ComposerUtils.provide(densityLocal.provides(new DensityValue(density, 1.0F)),
                    ComposableLambdas.composableLambda(-331694241,
                            new TextFieldLambda(modifier, alignment, resolvedColor = color, resolvedStyle, lineHeight,
                                    lineHeightRatio, text, maxLines, softWrap, resolvedItems, resolvedMode, isEnabled,
                                    isSelected, fallbackText, overflow, minLines, resolvedInlineContent,
                                    resolvedOnTextLayout, fontSize, accentColor, letterSpacing),
                            composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
            resolvedColor = color;
            resolvedItems = items;
            resolvedMode = mode;
            resolvedInlineContent = inlineContent;
            resolvedOnTextLayout = onTextLayout;
            resolvedStyle = style;
        }
        ComposeSlotTable scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved values. A restart with bit 0 set therefore
            // reuses these defaults instead of the caller's originals.
            scope.block = new TextFieldLambda(text, fallbackText, isEnabled, isSelected, modifier, resolvedColor,
                    resolvedItems, resolvedMode, letterSpacing, fontSize, accentColor, lineHeight, alignment, overflow,
                    softWrap, maxLines, minLines, resolvedInlineContent, resolvedOnTextLayout, resolvedStyle,
                    lineHeightRatio, changed);
        }
    }

    public static final void showTitledText(Modifier2 modifier, String title, int colorIndex, ZeroArgFunction onClick,
            Composer composer, int changed) {
        String titleText = title;
        NullChecks.checkParameter(modifier, "modifier");
        composer.startRestartGroup(-1876035305);
        // Skipping needs the "same" bits of all four slots. A new onClick instance alone reruns
        // the body.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(colorIndex) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int colorRes = getColorResForIndex(colorIndex);
            // 0x1c00 is onClick's slot and 2048 means changed. The remembered click wrapper is
            // rebuilt only then, or on first composition.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == ComposerEmptyKey.empty) {
                clickValue = new UnitThunk(5, onClick);
                composer.updateRememberedValue(clickValue);
            }
            // The modifier order matters. clickable is outermost, so the padding of 10 is part of
            // the click area. The background at 0.7 alpha is drawn inside that padding, and the
            // offset of 5 comes after it.
            Modifier2 boxModifier = ComposeBoxLayout.paddingOffset(
                    ButtonWidget.background(
                            ComposeBoxLayout.padding(
                                    ButtonWidget.clickable(modifier, false, null, (ZeroArgFunction) clickValue, 15),
                                    10, 0.0F, 2),
                            ColorUtils.withAlpha(0.7F, AppHelpers.getResourceColor(colorRes, composer)),
                            ShapeDefaults.defaultShape),
                    5);
            MeasurePolicy measurePolicy = ColumnKt.measurePolicy(Alignment.topStart, false);
            long keyHash = composer.compoundKeyHash;
            // Fold the 64-bit key hash into an int
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, boxModifier);
            LayoutNodeHelper.INSTANCE.getClass();
            NodeConstructor constructor = ComposeLayoutNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeLayoutNodeKt.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeLayoutNodeKt.setLocals, composer, localMap);
            ComposerUtils.setInt(composer, compositeKeyHash, ComposeLayoutNodeKt.setKeyHash);
            ComposerUtils.init(composer, ComposeLayoutNodeKt.initNode);
            ComposerUtils.set(ComposeLayoutNodeKt.setModifier, composer, materialized);
            // A null title is shown as an empty string, so a missing title still keeps the box's
            // minimum size.
            ContentWidget.Text(title == null ? "" : titleText,
                    ButtonWidget.size(
                            ModifierKt.fillWidth(ModifierKt.sizeIn(EmptyModifier.INSTANCE, 50, Float.NaN), 1.0F), 62),
                    0L, ((Typography) composer.consume(ThemeTypography.localTypography)).labelStyle.window.height,
                    null, null, null, 0L, null, new TextPainter(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261100);
            // This closes the column node opened above. It has to pair with startReusableNode on
            // both the create path and the reuse path.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeSlotTable scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonContent(modifier, title, colorIndex, onClick, changed, 1);
        }
    }
}
