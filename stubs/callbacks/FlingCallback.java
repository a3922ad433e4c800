// Stand-in for the function reference Compose foundation's wheel scrolling flings through
// (ScrollableNode::onWheelScrollStopped), under the renamed name callbacks.FlingCallback.
package callbacks;

/** A bound function reference: boundReceiver is the scroll node it calls. */
public interface FlingCallback extends java.io.Serializable {
    Object getBoundReceiver();
}
