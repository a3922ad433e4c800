// Stand-in for Jetpack Compose UI's androidx.compose.ui.node.UiApplier (compose-ui).
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

/**
 * Applies the composer's node changes to a {@link LayoutNode} tree. Children are inserted bottom
 * up, as the real UI applier does, so a parent is complete when it joins the tree.
 */
public final class UiApplier extends AbstractApplier<LayoutNode> {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        // Ignored: the UI tree is built bottom up.
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }
}
