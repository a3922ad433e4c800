/*
 * Builds a full-size column that takes a PaddingValues as its first argument, paints the
 * background color and places a drawer-style list inside. The list's item content comes from
 * index. Its callback is a DispatchLambda over listState and the fragment, kept in the composer
 * between passes. The single startReusableNode is closed by composer.end(true) before returning.
 */
package app.dialog;

import app.colors.ColorResources;

import app.support.AppHelpers;

import app.ui2.DispatchLambda;

import drawer.DrawerItemContent;

import foundation.ButtonWidget;

import graphics.Shapes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.SizeModifiers;

import node.ComposeLayoutNodeKt;
import node.NodeFactory;

import runtime.ComposeSlotTable;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUtils;

import snapshots.MutableList;

import ui.ContentAlignments;
import ui.Modifier2;
import ui.ModifierFactory;

public final class PaddingLambda implements Function3 {
    public final int index;
    public final GroupDetailsFragment fragment;
    public final MutableList listState;

    public PaddingLambda(int i, GroupDetailsFragment groupDetailsFragment, MutableList mutableList) {
        this.index = i;
        this.fragment = groupDetailsFragment;
        this.listState = mutableList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the caller left the padding bits clear, the composer decides them: 4 if padding
        // differs from the last pass, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when shouldExecute declines, which depends on the low bit and
        // on whether intValue & 19 equals 18, a pattern that includes padding reported as the same
        // (2).
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The background is applied to the full-size modifier before paddingValues, so the
            // color covers the whole area while the column's content is inset by padding.
            Modifier2 columnModifier = PaddingModifiers.paddingValues(ButtonWidget.background(fillMaxSize, ColorResources.colorResource(R.color.background, composer), Shapes.RECTANGLE), padding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.CENTER, ContentAlignments.CENTER_HORIZONTALLY, composer, 54);
            long columnKey = composer.compoundKeyHash;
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
            ComposerUtils.set(ComposeLayoutNodeKt.setMeasurePolicy, composer, columnPolicy);
            ComposerUtils.set(ComposeLayoutNodeKt.setCompositionLocalMap, composer, columnLocals);
            ComposerUtils.setCompositeKeyHash(composer, columnHash, ComposeLayoutNodeKt.setCompositeKeyHash);
            ComposerUtils.applySetter(composer, ComposeLayoutNodeKt.applyOnDeferredSetModifier);
            ComposerUtils.set(ComposeLayoutNodeKt.setModifier, composer, columnMaterialized);
            DrawerItemContent itemContent = new DrawerItemContent(this.index);
            float f1 = 10;
            // The list fills the available size and gets two padding steps of 10, through
            // paddingDefault and paddingSides.
            Modifier2 listModifier = PaddingModifiers.paddingSides(PaddingModifiers.paddingDefault(fillMaxSize, f1, 0.0F, 2), 0.0F, f1, 0.0F, 0.0F, 13);
            GroupDetailsFragment groupDetailsFragment = this.fragment;
            boolean zH = composer.changedInstance(groupDetailsFragment);
            Object objL = composer.rememberedValue();
            // The callback is rebuilt only when the fragment instance changes. listState is not
            // compared, so the stored lambda keeps the listState it was built with.
            if (zH || objL == ComposerEmptyKey.EMPTY) {
                objL = new DispatchLambda(5, this.listState, groupDetailsFragment);
                composer.updateRememberedValue(objL);
            }
            AppHelpers.DrawerContentWithIndex(itemContent, (ui.modifiers.Modifier2) listModifier, null, null, null, null, null, false, null, (function.OneArgFunction) objL, composer, 48, 1020);
            // Closes the column node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
