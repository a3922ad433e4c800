package app.game;

import app.wordgame.display.IntPair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import node.ComposeLayoutNodeKt;
import node.NodeFactory;
import node.UiNode;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * The constructor fixes which. The two-argument form gives 0, a row wrapping the label; the
 * three-argument form gives 1, the label alone.
 */
public final class ContentLambda2 implements Function2 {
    public final int which;
    public final CrosswordGameFragment fragment;
    public final IntPair segment;

    public ContentLambda2(CrosswordGameFragment fragment, IntPair segment) {
        this.which = 0;
        this.fragment = fragment;
        this.segment = segment;
    }

    @Override
    public final Object invoke(Object p02, Object p1) {
        int which = this.which;
        Composer composer = (Composer) p02;
        Integer changed = (Integer) p1;
        switch (which) {
            case 0:
                {
                    int intValue = changed;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Row holding the segment label, vertically centered
                        VerticalAlignment vertical = Alignment.CenterVertically;
                        RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
                        long compoundKeyHash = composer.compoundKeyHash;
                        // Folds the 64-bit key into an int by XOR of its halves, so
                        // 0x0000000500000003 gives 3 ^ 5 = 6.
                        int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 modifierCreate = ModifierFactory.create(composer, EmptyModifier.INSTANCE);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = ComposeLayoutNodeKt.Constructor;
                        // A node is created only while inserting; on recomposition the existing
                        // one is reused. startReusableNode must be balanced by end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run after the node exists and before its children, so the
                        // label is laid out under this policy and local map.
                        ComposerUtils.set(ComposeLayoutNodeKt.SetMeasurePolicy, composer, measurePolicy);
                        ComposerUtils.set(ComposeLayoutNodeKt.SetCompositionLocalMap, composer, currentCompositionLocalMap);
                        ComposerUtils.setKeyHash(composer, keyHash, ComposeLayoutNodeKt.SetCompositeKeyHash);
                        ComposerUtils.init(composer, ComposeLayoutNodeKt.Init);
                        ComposerUtils.set(ComposeLayoutNodeKt.SetModifier, composer, modifierCreate);
                        // Called while the node is still open, so the label becomes its child.
                        fragment.SegmentLabel(segment, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.getClass();
                    // The Integer is only null-checked; the label gets the rebuilt flags instead
                    // of the passed value.
                    int flags = ComposerUtils.updateChangedFlags(1);
                    fragment.SegmentLabel(segment, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public ContentLambda2(CrosswordGameFragment fragment, IntPair segment, int unused) {
        this.which = 1;
        this.fragment = fragment;
        this.segment = segment;
    }
}
