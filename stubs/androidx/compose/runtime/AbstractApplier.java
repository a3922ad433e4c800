// Stand-in for androidx.compose.runtime.AbstractApplier (Jetpack Compose runtime).
package androidx.compose.runtime;

import java.util.ArrayList;

/**
 * An {@link Applier} that keeps the path from the root to the current node on a stack, so a node
 * tree only has to say how to insert, remove and move children.
 */
public abstract class AbstractApplier<T> implements Applier<T> {

    /** The root node of the tree. */
    public final T root;

    private final ArrayList<T> stack = new ArrayList<>();
    private T current;

    protected AbstractApplier(T root) {
        this.root = root;
        this.current = root;
    }

    public T getRoot() {
        return root;
    }

    @Override
    public T getCurrent() {
        return current;
    }

    protected void setCurrent(T node) {
        current = node;
    }

    @Override
    public void down(T node) {
        stack.add(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public final void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    /** Removes every child of the root. */
    protected abstract void onClear();
}
