/*
 * Composable bodies for one media tab in the details layout, with the kind picking the body. Kind
 * 0, the two-argument constructor's default, lays out a row and draws the tab label inside it.
 * Kind 1 draws just the label and any other kind draws the tab card.
 */
package app.ui4;

import app.composeui.Defaults;
import app.composeui.Modifier2;
import app.composeui.ModifierCompanion;
import app.composeui.ModifierFactory;
import app.composeui.VerticalAlignment;
import app.foundation.Arrangement;
import app.foundation.RowKt;
import app.foundation.RowMeasurePolicy;
import kotlin.Unit;
import app.layout.ComposeLayoutNodeKt;
import app.layout.NodeConstructor;
import app.runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;
import app.media.MediaTab;
import function.TwoArgFunction;

public final class ThemeRowContent2 implements TwoArgFunction {
    public final int kind;
    public final DetailsLayouts layouts;
    public final MediaTab tab;

    public ThemeRowContent2(DetailsLayouts detailsLayouts, MediaTab mediaTab) {
        this.kind = 0;
        this.layouts = detailsLayouts;
        this.tab = mediaTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        MediaTab mediaTab = this.tab;
        DetailsLayouts detailsLayouts = this.layouts;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0:
                {
                    int intValue = integer;
                    // The body runs unless the low two flag bits equal 2. For example, flags 2
                    // lets the composer skip to the group end.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        VerticalAlignment verticalAlignment = Defaults.centerVertically;
                        // The row is arranged from the start edge with its children centred
                        // vertically.
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                        long keyHash = composer.compoundKeyHash;
                        // The 64-bit compound key hash is folded into an int by XOR of its high
                        // and low halves.
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        ComposeSlotTable localMap = composer.getSlotTable();
                        // The empty modifier companion is used, so the row adds no size or padding
                        // of its own.
                        Modifier2 materialized = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                        NodeConstructor constructor = ComposeLayoutNodeKt.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(ComposeLayoutNodeKt.SetMeasurePolicy, composer, measurePolicy);
                        ComposerUtils.setValue(ComposeLayoutNodeKt.SetSlotTable, composer, localMap);
                        ComposerUtils.setCompoundKeyHash(composer, compoundKey, ComposeLayoutNodeKt.SetCompoundKeyHash);
                        ComposerUtils.applyBlock(composer, ComposeLayoutNodeKt.SetBlock);
                        ComposerUtils.setValue(ComposeLayoutNodeKt.SetModifier, composer, materialized);
                        // The label gets flags 0, so its own change checks decide whether it
                        // skips.
                        detailsLayouts.showTabLabel(mediaTab, composer, 0);
                        // endGroup(true) closes the row node opened by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 1 and 2 ignore the incoming flags and always pass flagsFor(1).
            case 1:
                detailsLayouts.showTabLabel(mediaTab, composer, ComposerUtils.flagsFor(1));
                return unit;
            default:
                detailsLayouts.showTabCard(mediaTab, composer, ComposerUtils.flagsFor(1));
                return unit;
        }
    }

    /**
     * In this form the kind comes from the last argument.
     */
    public ThemeRowContent2(DetailsLayouts detailsLayouts, MediaTab mediaTab, int i, int i2) {
        this.kind = i2;
        this.layouts = detailsLayouts;
        this.tab = mediaTab;
    }
}
