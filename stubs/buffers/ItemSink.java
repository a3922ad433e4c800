// Stand-in for Jetpack Compose UI's root LayoutNode as a hit tester (compose-ui), under the name
// buffers.ItemSink the app's files use.
package buffers;

/** What the nodes at a position are: they are added to result. */
public interface ItemSink {
    /** LayoutNode.hitTest(position, result, pointerType, isInLayer). */
    void add(long position, ItemBuffer result, int pointerType, boolean isInLayer);
}
