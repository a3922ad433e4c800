/*
 * Draws one tariff card inside a composition: a box filled with the color read through
 * stateHolder, holding a clickable row whose only child is the tariff's title text. The Composer
 * and the changed flags arrive as the second and third invoke arguments, and the first argument is
 * never read. The row's click handler is an ActionDispatcher built from the fragment and the
 * tariff, and the composer's slot table keeps it across recompositions. Each startReusableNode is
 * matched by one composer.end(true) at the close: the row first, then the box.
 */
package app.dialog;

import u.c_2;



import app.callbacks.ContentWidget;

import app.colors.ColorResources;

import app.fare.Tariff;

import font.FontWeights;

import foundation.ButtonWidget;
import foundation.ComposerRowColumnKt;

import graphics.CardShape;
import graphics.ColorWrapper;
import graphics.Shapes;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.BoxKt;
import layout.ItemSpacer;
import layout.PaddingModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import measure.MeasurePolicy;

import node.ComposeLayoutNodeKt;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;

import platform.ComposeText;

import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;

import ui.ContentAlignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public final class CardLambda implements Function3 {
    public final GroupDetailsFragment fragment;
    public final String label;
    public final Tariff item;
    /**
     * Read on every executed pass to get the box background, so the card uses the color held at
     * that pass.
     */
    public final c_2 stateHolder;
    /**
     * Passed as the text's font size without change.
     */
    public final long fontSize;

    public CardLambda(c_2 colorState, GroupDetailsFragment groupDetailsFragment, Tariff tariff, String label, long j) {
        this.stateHolder = colorState;
        this.fragment = groupDetailsFragment;
        this.item = tariff;
        this.label = label;
        this.fontSize = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The body runs only when shouldExecute allows it, given the low bit and whether the
        // masked flags differ from 16. Otherwise skipToGroupEnd keeps the group's previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            long color = ((B0.w_2) this.stateHolder.d()).a;
            CardShape rectangle = Shapes.RECTANGLE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = ButtonWidget.background(modifierCompanion, color, rectangle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(ContentAlignments.TOP_START, false);
            long boxKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by xoring its high half onto its low half.
            // For example, a key of 0x0000000100000002 gives 3. The node stores the result as its
            // composite key hash.
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            ComposeSlotTable boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            NodeFactory constructor = ComposeLayoutNodeKt.constructor;
            // On first composition (inserting) a new layout node is built from constructor. On
            // recomposition the node already at this position is used instead, and the setters
            // below are applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutNodeKt.setMeasurePolicy;
            ComposerUtils.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeLayoutNodeKt.setCompositionLocalMap;
            ComposerUtils.set(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setHash = ComposeLayoutNodeKt.setCompositeKeyHash;
            ComposerUtils.setCompositeKeyHash(composer, boxHashValue, setHash);
            // The deferred-modifier action runs before setModifier, the same order the row below
            // follows.
            NodeAction applyDeferred = ComposeLayoutNodeKt.applyOnDeferredSetModifier;
            ComposerUtils.applySetter(composer, applyDeferred);
            NodeSetter setModifier = ComposeLayoutNodeKt.setModifier;
            ComposerUtils.set(setModifier, composer, boxMaterialized);
            Modifier2 fillSize = SizeModifiers.fillMaxSize(modifierCompanion);
            GroupDetailsFragment screen = this.fragment;
            // The dispatcher is rebuilt when the fragment or the tariff instance differs from the
            // last pass, or when the slot still holds EMPTY on the first pass. Otherwise the
            // stored dispatcher is reused, so the clickable keeps the same handler.
            boolean zH = composer.changedInstance(screen);
            Tariff tariff = this.item;
            boolean invalid = zH | composer.changedInstance(tariff);
            Object objL = composer.rememberedValue();
            if (invalid || objL == ComposerEmptyKey.EMPTY) {
                objL = new ActionDispatcher(1, screen, tariff);
                composer.updateRememberedValue(objL);
            }
            Modifier2 rowModifier = ButtonWidget.clickable(fillSize, false, null, (Function0) objL, 15);
            VerticalAlignment top = ContentAlignments.TOP;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.CENTER, top, composer, 54);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            ComposeSlotTable rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(setLocals, composer, rowLocals);
            // Performs the same hash and deferred-apply steps as the box, through one helper call.
            ComposerRowColumnKt.setHashAndApply(rowHash, composer, setHash, composer, applyDeferred);
            ComposerUtils.set(setModifier, composer, rowMaterialized);
            String text;
            // Ordinals 0 to 5 each pick a fixed string resource, and ordinal 6 shows the tariff's
            // own label, with null shown as an empty string. Any other ordinal throws
            // NoWhenBranchMatchedException, so a new group value needs a case here.
            switch (tariff.typeGroup.ordinal()) {
                case 0:
                    text = screen.getString(R.string.tab_tarif_student);
                    break;
                case 1:
                    text = screen.getString(R.string.tab_tarif_adult);
                    break;
                case 2:
                    text = screen.getString(R.string.tab_tarif_child);
                    break;
                case 3:
                    text = screen.getString(R.string.tab_tarif_senior);
                    break;
                case 4:
                    text = screen.getString(R.string.tab_tarif_week);
                    break;
                case 5:
                    text = screen.getString(R.string.tab_tarif_month);
                    break;
                case 6:
                    text = tariff.label;
                    if (text == null) {
                        text = "";
                    }
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            long textColor = ColorResources.colorResource(R.color.primary, composer);
            FontWeights weight = FontWeights.MEDIUM;
            // The text fills the full width with symmetric padding of 15 and 10, and ItemSpacer is
            // chained after the padding.
            Modifier2 textModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 15, 10).then(new ItemSpacer());
            // label is attached to the text's modifier through withTag. The color comes from the
            // primary resource and the weight is MEDIUM.
            ContentWidget.text(text, ComposeText.withTag(this.label, textModifier), textColor, this.fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262056);
            // Closes the row node, and the next call closes the box. Dropping either call would
            // leave the groups unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
