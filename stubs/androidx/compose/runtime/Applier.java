// Stand-in for androidx.compose.runtime.Applier (Jetpack Compose runtime), written from its
// callers.
package androidx.compose.runtime;

/**
 * Applies the node changes of a composition to a tree of nodes. The Compose stand-in's Composer
 * calls it at the end of each node group whose children changed: {@code down(node)}, {@code
 * remove(0, oldCount)}, {@code insertBottomUp(i, child)} for every child in order, then {@code
 * up()}; the root's children are set the same way with {@link #getCurrent()} at the root.
 */
public interface Applier<N> {

    /** The node changes currently apply to. */
    N getCurrent();

    /** Makes {@code node}, a child of the current node, the current node. */
    void down(N node);

    /** Makes the parent of the current node the current node. */
    void up();

    /**
     * Inserts {@code instance} at {@code index} of the current node, before its children exist.
     */
    void insertTopDown(int index, N instance);

    /** Inserts {@code instance} at {@code index} of the current node, after its children exist. */
    void insertBottomUp(int index, N instance);

    /** Removes {@code count} children of the current node from {@code index}. */
    void remove(int index, int count);

    /** Moves {@code count} children of the current node from {@code from} to {@code to}. */
    void move(int from, int to, int count);

    /** Removes every child of the root. */
    void clear();

    /** Called before a batch of changes. */
    default void onBeginChanges() {
    }

    /** Called after a batch of changes. */
    default void onEndChanges() {
    }
}
