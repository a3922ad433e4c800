/*
 * Composable lambdas for the font picker screen, and the kind chooses the variant. Kind 0 calls
 * renderFontSelector again with merged flags. Kind 1 shows text from a string resource. Kind 2
 * applies the app theme around a kind 3 instance. Any other kind lays out a full-width padded row
 * and renders the font selector inside it. Kinds 1 and up run their body only when the composer
 * does not skip it.
 */
package app.fonts2;

import app.callbacks.ContentWidget;
import app.theme.ui.ThemeStyles;

import checks.NullChecks;

import composition.ComposerUtils;
import composition.LocalValues;
import androidx.compose.runtime.Composer;

import function.TwoArgFunction;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangements;
import layout.PaddingModifiers;
import layout.RowMeasure;
import layout.RowPolicies;
import layout.SizeModifiers;

import ui.Alignments;
import ui.ModifierFactory;
import ui.Modifiers;
import ui.UiModifier;

import uinode.NodeConstructor;
import uinode.NodeFactory;
import uinode.NodeSetters;

public final class FontScreenContent implements TwoArgFunction {
    public final int kind;
    public final FontPickerDialogFragment fragment;

    // This constructor always creates the first variant; the index is ignored.
    public FontScreenContent(FontPickerDialogFragment fontPickerDialogFragment, int i) {
        this.kind = 0;
        this.fragment = fontPickerDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        FontPickerDialogFragment fontPickerDialogFragment = this.fragment;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked; mergeFlags(1) builds the flags passed
                // on instead.
                int flags = ComposerUtils.mergeFlags(1);
                fontPickerDialogFragment.renderFontSelector(flags, composer);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String string = fontPickerDialogFragment.s(2131886971);
                    NullChecks.checkExpression(string, "getString(...)");
                    ContentWidget.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Wraps a kind 3 instance. It is created with the three-argument constructor
                    // because the two-argument one always yields kind 0.
                    ThemeStyles.applyTheme(false, false, ComposableLambdas.composableLambda(659942570, new FontScreenContent(fontPickerDialogFragment, 3, (byte) 0), composer3), composer3, 384, 3);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The row fills the full width and has padding set through PaddingModifiers.
                    UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(Modifiers.EMPTY, 1.0f), 0.0f, 0.0f, 0.0f, 10, 7);
                    RowMeasure measurePolicy = RowPolicies.rowPolicy(Arrangements.DEFAULT_ROW, Alignments.ROW_VERTICAL, composer4, 6);
                    long j = composer4.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR-ing its high and low
                    // halves, so 0x0000000100000002 becomes 3.
                    int i2 = (int) (j ^ (j >>> 32));
                    LocalValues locals = composer4.currentLocals();
                    UiModifier materialized = ModifierFactory.materialize(composer4, rowModifier);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    // Node emission follows the composer's sequence: start the reusable node,
                    // create it when inserting or reuse the existing one otherwise, set the
                    // measure policy, locals, key hash and modifier, emit the children, then end
                    // the node. The setters must run between the start and the end.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.updateNode(NodeSetters.SET_MEASURE_POLICY, composer4, measurePolicy);
                    ComposerUtils.updateNode(NodeSetters.SET_LOCALS, composer4, locals);
                    ComposerUtils.updateKeyHash(composer4, i2, NodeSetters.SET_KEY_HASH);
                    ComposerUtils.initNode(composer4, NodeSetters.APPLY_DEFERRED);
                    ComposerUtils.updateNode(NodeSetters.SET_MODIFIER, composer4, materialized);
                    // Passes flags 0 rather than this lambda's own flags.
                    fontPickerDialogFragment.renderFontSelector(0, composer4);
                    composer4.endNode(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public FontScreenContent(FontPickerDialogFragment fontPickerDialogFragment, int i, byte b) {
        this.kind = i;
        this.fragment = fontPickerDialogFragment;
    }
}
