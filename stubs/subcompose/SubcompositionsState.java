// Stand-in for Compose UI's LayoutNodeSubcompositionsState under the renamed name
// subcompose.SubcompositionsState: the slots a SubcomposeLayout keeps under its root node.
package subcompose;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.node.LayoutNode;

/** The root node, the node of each slot id and the state of each node. */
public final class SubcompositionsState {
    public final LayoutNode root;
    public final Map slotIdToNode = new HashMap();
    public final Map nodeToNodeState = new HashMap();

    public SubcompositionsState(LayoutNode root) {
        this.root = root;
    }

    /** Applies the node's paused composition when it is complete (or always, when forced). */
    public void applyPausedComposition(NodeState state, boolean force) {
        composition.DictionaryViewModel paused = state.pausedComposition;
        if (paused != null && (force || paused.isComplete())) {
            paused.apply();
            state.pausedComposition = null;
        }
    }

    /** The handle of the slot precomposed under {@code slotId}: disposing it drops the slot. */
    public DialogViewModel slotHandle(Object slotId) {
        return () -> disposeSlot(this, slotId);
    }

    /** Drops the slot: its paused composition is cancelled and its node forgotten. */
    public static void disposeSlot(SubcompositionsState state, Object slotId) {
        Object node = state.slotIdToNode.remove(slotId);
        if (node != null) {
            NodeState nodeState = (NodeState) state.nodeToNodeState.remove(node);
            if (nodeState != null && nodeState.pausedComposition != null) {
                nodeState.pausedComposition.cancel();
                nodeState.pausedComposition = null;
            }
        }
    }
}
