// Stand-in for a Compose UI internal (a layout node and its measure/layout passes), under the
// name tree.TreeNode the app's ActionThunk uses.
package tree;

import java.util.ArrayList;
import java.util.List;

import vector.ItemVector;
import vector.VectorList;

/**
 * A node of the layout tree: its children, its lookahead root if any, and the state of its
 * passes, which invalidate and invalidateLookahead mark for another run (ActionThunk kinds 5, 6).
 */
public class TreeNode {
    /** One pass (measure and layout) of the node; dirty asks for it to run again. */
    public static class Pass {
        public boolean dirty;
    }

    /** The node's passes; pending tells a lookahead pass is already asked for. */
    public static class LayoutState {
        public final Pass mainPass = new Pass();
        public Pass lookaheadPass;
        public boolean pending;
    }

    public final List<TreeNode> childNodes = new ArrayList<>();
    public TreeNode lookaheadRoot;
    public final LayoutState layoutState = new LayoutState();

    /** The children as the node's vector (its size is the child count). */
    public Object children() {
        ItemVector items = childNodes::size;
        VectorList list = () -> items;
        return list;
    }

    public boolean isInvalidated() {
        return layoutState.mainPass.dirty;
    }

    public void invalidate() {
        layoutState.mainPass.dirty = true;
    }

    public void invalidateLookahead() {
        if (layoutState.lookaheadPass == null) {
            layoutState.lookaheadPass = new Pass();
        }
        layoutState.lookaheadPass.dirty = true;
        layoutState.pending = true;
    }
}
