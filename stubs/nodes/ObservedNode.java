// Stand-in for a Jetpack Compose UI type (compose-ui), under the name nodes.ObservedNode the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package nodes;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface ObservedNode {

    /** ObserverModifierNode.onObservedReadsChanged: the stand-in observes no reads, so nothing reruns. */
    default void onObservedReadsChanged() {
    }

    /** Tells the node that values it read have changed. */
    static void refresh(ObservedNode node) {
        node.onObservedReadsChanged();
    }
}
