/*
 * Composable content that shows a help tab's title, either inside a new horizontal row node or
 * directly during recomposition. The two constructors fix the mode. The two-argument one gives
 * mode 0, which emits the row node and calls HelpActivity.showTabTitle inside it. The
 * three-argument one gives mode 1, which only calls showTabTitle with updated change flags. invoke
 * receives the Composer and the integer change flags as its two arguments.
 */
package app.word;

import app.tabs.TabType;
import fr.norlelio.calderen.HelpActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeOps;
import runtime.LocalsMap;
import androidx.compose.runtime.Composer;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.List;

public final class HelpScreenContent implements Function2 {
    public final int mode;
    public final HelpActivity activity;
    public final TabType helpState;

    public HelpScreenContent(HelpActivity helpActivity, TabType tabType) {
        this.mode = 0;
        this.activity = helpActivity;
        this.helpState = tabType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        TabType helpState2 = this.helpState;
        HelpActivity helpActivity = this.activity;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0: {
                int changed = integer;
                List list = HelpActivity.TABS;
                // shouldRun gets the low bit of the flags and whether the low two bits differ from
                // 2. When it declines, skipToGroupEnd keeps what was emitted last time instead of
                // rebuilding the row.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment alignment = Alignments.centerVertically;
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                    long key = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (key ^ key >>> 32);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer.startNode();
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node is reused and the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposeOps.set(NodeSetters.setLocals, composer, locals);
                    ComposeOps.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                    ComposeOps.applyUpdate(composer, NodeSetters.deactivatedCheck);
                    ComposeOps.set(NodeSetters.setModifier, composer, modifier);
                    helpActivity.showTabTitle(helpState2, composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                integer.getClass();
                List list2 = HelpActivity.TABS;
                helpActivity.showTabTitle(helpState2, composer, ComposeOps.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * The trailing int is not stored. Only the mode differs from the other constructor.
     */
    public HelpScreenContent(HelpActivity helpActivity, TabType tabType, int i) {
        this.mode = 1;
        this.activity = helpActivity;
        this.helpState = tabType;
    }
}
