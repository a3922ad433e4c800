// Stand-in for foundation's scrollable node under the name gestures.ScrollableNode (SwitchLambda.kt kind 19).
package gestures;

/** A scrollable node; isActive while it is scrolling. */
public class ScrollableNode implements nodes.ScrollNode {
    public boolean isActive;
}
