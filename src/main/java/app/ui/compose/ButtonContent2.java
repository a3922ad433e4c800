/*
 * Supplies content lambdas for buttons and cards that each show one string. The invoke method
 * unpacks the scope, Composer and changed-flags int, and checks the scope for null. It then either
 * emits Text or skips the group when the composer allows skipping. Several branches upper-case the
 * label with Locale.ROOT. Case 7 builds a column and a row directly through the Composer node API
 * before it draws the label. Style values are read from theme composition locals with
 * composer.consume, so the output follows whichever theme is in effect at the call site.
 */
package app.ui.compose;

import checks.NullChecks;
import kotlin.Unit;
import app.ui4.DetailsLayouts;
import text.TextWeight;
import function.ThreeArgFunction;
import app.compose.util.AppHelpers;
import layout.Arrangements;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ComposeBoxLayout;
import layout.FillModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import app.callbacks.ContentWidget;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import app.callbacks.ThemeLocals;
import app.callbacks.ThemeTypography;
import node.NodeAction;
import node.NodeCreator;
import node.NodeProps;
import node.NodeSetter;
import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import runtime.LocalMap;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier2;
import ui.ModifierFactory;
import widgets.LayoutUpdates;

import java.util.List;
import java.util.Locale;

/**
 * Holds one composable content block per index, chosen at construction; every case draws `label`
 * and returns Unit.INSTANCE. Cases 0 to 6 cast arg1 to ButtonScope and case 7 and the default
 * cast it to CardScope, so a scope of the other kind throws ClassCastException.
 */
public final class ButtonContent2 implements ThreeArgFunction {

    /**
     * Fixed for the life of the instance. Negative values and values above 7 all fall to the
     * default branch.
     */
    public final int index;
    /**
     * Shown by every branch. Cases 2, 3, 4 and 6 show it upper-cased, and the other branches show
     * it as given.
     */
    public final String label;


    public ButtonContent2(int i, String label) {
        index = i;
        this.label = label;
    }


    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (index) {
            case 0:
                ButtonScope TextButton = (ButtonScope) arg1;
                Composer composer = (Composer) arg2;
                int i = ((Integer) arg3).intValue();

                NullChecks.checkParameter(TextButton, "$this$TextButton");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, i = 16 gives false, while i = 0, 1 or 17 give true. When shouldExecute
                // returns false, the else branch skips the whole group instead of emitting Text.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Colour comes from a fixed resource id and size from the theme's subtitle1
                    // font size. Both are read through the composer, so they follow the current
                    // theme.
                    Modifier2 modifier = ComposeBoxLayout.padding(EmptyModifier.INSTANCE, 10, 5);
                    long resourceColor = AppHelpers.getResourceColor(2131099746, composer);
                    long subtitle = ((Typography) composer.consume(ThemeTypography.TypographyLocal)).subtitle1.spanStyle.fontSize;
                    // The last three ints are passed through to Text unchanged. Compare case 3,
                    // which supplies only the text and passes 0, 0, 262142.
                    ContentWidget.Text(this.label, modifier, resourceColor, subtitle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262120);
                } else {
                    // Nothing needs re-emitting, so the composer keeps the output this group
                    // produced before.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope TextButton2 = (ButtonScope) arg1;
                Composer composer2 = (Composer) arg2;
                int i3 = ((Integer) arg3).intValue();

                NullChecks.checkParameter(TextButton2, "$this$TextButton");
                if (composer2.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    // Same colour resource and subtitle1 size as case 0. Only the padding call
                    // differs.
                    Modifier2 modifier2 = ComposeBoxLayout.paddingDefault(EmptyModifier.INSTANCE, 2, 0.0f, 2);
                    long resourceColor2 = AppHelpers.getResourceColor(2131099746, composer2);
                    long subtitle2 =
                            ((Typography) composer2.consume(ThemeTypography.TypographyLocal)).subtitle1.spanStyle.fontSize;
                    ContentWidget.Text(this.label, modifier2, resourceColor2, subtitle2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262120);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope Button = (ButtonScope) arg1;
                Composer composer3 = (Composer) arg2;
                int i5 = ((Integer) arg3).intValue();

                // This branch runs in a Button scope, not a TextButton scope. The label is drawn
                // upper-case in the theme's accent colour.
                NullChecks.checkParameter(Button, "$this$Button");
                if (composer3.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    // Locale.ROOT keeps the case mapping independent of the device locale. A label
                    // such as "title" becomes "TITLE" even under a Turkish default locale, where
                    // default-locale upper-casing would map i to a dotted capital I.
                    String upperCase = label.toUpperCase(Locale.ROOT);
                    // toUpperCase does not return null, so this check passes for any non-null
                    // label. A null label already throws NullPointerException on the line above.
                    NullChecks.checkExpressionValueIsNotNull(upperCase, "toUpperCase(...)");
                    ContentWidget.Text(upperCase, ComposeBoxLayout.paddingEdges(EmptyModifier.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), ((ColorScheme) composer3.consume(ThemeLocals.ColorsLocal)).accent, ((Typography) composer3.consume(ThemeTypography.TypographyLocal)).subtitle1.spanStyle.fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 262120);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope TextButton3 = (ButtonScope) arg1;
                Composer composer4 = (Composer) arg2;
                int i6 = ((Integer) arg3).intValue();

                NullChecks.checkParameter(TextButton3, "$this$TextButton");
                if (composer4.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    String upperCase2 = label.toUpperCase(Locale.ROOT);
                    NullChecks.checkExpressionValueIsNotNull(upperCase2, "toUpperCase(...)");
                    // Cases 3, 4 and 6 are identical: the upper-cased label, with every styling
                    // argument left for Text to fill in.
                    ContentWidget.Text(upperCase2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope TextButton4 = (ButtonScope) arg1;
                Composer composer5 = (Composer) arg2;
                int i7 = ((Integer) arg3).intValue();

                NullChecks.checkParameter(TextButton4, "$this$TextButton");
                if (composer5.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    String upperCase3 = label.toUpperCase(Locale.ROOT);
                    NullChecks.checkExpressionValueIsNotNull(upperCase3, "toUpperCase(...)");
                    ContentWidget.Text(upperCase3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope TextButton5 = (ButtonScope) arg1;
                Composer composer6 = (Composer) arg2;
                int i8 = ((Integer) arg3).intValue();

                NullChecks.checkParameter(TextButton5, "$this$TextButton");
                if (composer6.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    // Unlike the other TextButton branches, the label keeps its original case, and
                    // the size comes from body2, not subtitle1.
                    Modifier2 modifier3 = ComposeBoxLayout.paddingDefault(EmptyModifier.INSTANCE, 10, 0.0f, 2);
                    long body2 = ((Typography) composer6.consume(ThemeTypography.TypographyLocal)).body2.spanStyle.fontSize;
                    // The values 2 and 1 fill two of the later integer slots. The flags 24960 and
                    // mask 241644 differ from the other branches so that these two values reach
                    // Text instead of its defaults.
                    ContentWidget.Text(this.label, modifier3, 0L, body2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer6, 48, 24960, 241644);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope TextButton6 = (ButtonScope) arg1;
                Composer composer7 = (Composer) arg2;
                int i9 = ((Integer) arg3).intValue();

                NullChecks.checkParameter(TextButton6, "$this$TextButton");
                if (composer7.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    String upperCase4 = label.toUpperCase(Locale.ROOT);
                    NullChecks.checkExpressionValueIsNotNull(upperCase4, "toUpperCase(...)");
                    ContentWidget.Text(upperCase4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // Card scope. Builds a full-width column that contains one padded row, and draws
                // the label inside that row through showEmailText.
                CardScope Card = (CardScope) arg1;
                Composer composer8 = (Composer) arg2;
                int i10 = ((Integer) arg3).intValue();

                NullChecks.checkParameter(Card, "$this$Card");
                if (composer8.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    // A fraction of 1.0 makes the column span the full width the card offers.
                    Modifier2 fillMaxWidth = FillModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer8, 0);
                    long compositionKey = composer8.compoundKeyHash;
                    // The 64-bit compound key is folded into an int by XORing it with its high
                    // half. For example, key 0x0000000100000002 becomes 0x0000000100000003, and
                    // the cast to int keeps the low 32 bits, giving 3.
                    int columnKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
                    // The locals are captured before the node is started, so the node records the
                    // composition locals in effect at this point.
                    LocalMap columnLocals = composer8.currentLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer8, fillMaxWidth);
                    NodeCreator nodeCreator = NodeProps.constructor;
                    // Each startReusableNode here is balanced by one endGroup(true) at the end of
                    // the case. The column node is opened first and closed last.
                    composer8.startReusableNode();
                    // While inserting, a new node is built with the shared constructor. Otherwise
                    // the existing node is reused, and the setters below only update its
                    // properties.
                    if (composer8.inserting) {
                        composer8.createNode(nodeCreator);
                    } else {
                        composer8.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeProps.setMeasurePolicy;
                    // The setters run in a fixed sequence: measure policy, locals, key hash, then
                    // the attach action, and last the modifier. The row below repeats the same
                    // sequence.
                    ComposerUtils.set(setMeasurePolicy, composer8, columnPolicy);
                    NodeSetter setLocals = NodeProps.setLocals;
                    ComposerUtils.set(setLocals, composer8, columnLocals);
                    Integer keyHash = columnKeyHash;
                    NodeSetter setKeyHash = NodeProps.setKeyHash;
                    ComposerUtils.updateKeyHash(composer8, keyHash, setKeyHash);
                    NodeAction attachAction = NodeProps.attachAction;
                    ComposerUtils.apply(composer8, attachAction);
                    NodeSetter setModifier = NodeProps.setModifier;
                    ComposerUtils.set(setModifier, composer8, materialized);

                    // The row starts from fillMaxWidth and applies two defaulted paddings on top,
                    // one with 15 and one with 5.
                    Modifier2 rowModifier = ComposeBoxLayout.paddingDefault(ComposeBoxLayout.paddingDefault(FillModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 15, 0.0f, 2), 0.0f, 5, 1);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer8, 54);
                    long compositionKey2 = composer8.compoundKeyHash;
                    // Uses the same high/low XOR fold as the column. It reads compoundKeyHash
                    // again because it now sits inside the column's node group.
                    int rowKeyHash = (int) (compositionKey2 ^ compositionKey2 >>> 32);
                    LocalMap rowLocals = composer8.currentLocalMap();
                    Modifier2 rowMaterialized = ModifierFactory.materialize(composer8, rowModifier);
                    // The second node is opened while the column is still open, so it becomes the
                    // column's child. It reuses nodeCreator and the same setters.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeCreator);
                    } else {
                        composer8.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer8, rowPolicy);
                    ComposerUtils.set(setLocals, composer8, rowLocals);
                    // Performs in one call the key-hash update and attach step that the column did
                    // with two separate calls.
                    LayoutUpdates.setKeyHashAndApply(rowKeyHash, composer8, setKeyHash, composer8, attachAction);
                    ComposerUtils.set(setModifier, composer8, rowMaterialized);
                    BoxedLettersKt.showEmailText(label, composer8, 0);
                    // The closing order must mirror the opening order, with the inner group closed
                    // first, or the composer's group stack becomes unbalanced.
                    composer8.endGroup(true); // row
                    composer8.endGroup(true); // column
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any index other than 0 to 7 draws a bold label at the theme's headline6 size inside
            // a CardScope.
            default:
                CardScope Card2 = (CardScope) arg1;
                Composer composer9 = (Composer) arg2;
                int i11 = ((Integer) arg3).intValue();
                List entries = DetailsLayouts.ENTRIES;

                NullChecks.checkParameter(Card2, "$this$Card");
                if (composer9.shouldExecute(i11 & 1, (i11 & 17) != 16)) {
                    Modifier2 modifier4 = ComposeBoxLayout.padding(EmptyModifier.INSTANCE, 8, 5);
                    long headline6 = ((Typography) composer9.consume(ThemeTypography.TypographyLocal)).headline6.spanStyle.fontSize;
                    // Passes TextWeight.bold in the weight slot, and the flags and mask are
                    // adjusted so that Text keeps that weight.
                    ContentWidget.Text(this.label, modifier4, 0L, headline6, null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1572912, 0, 262060);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
