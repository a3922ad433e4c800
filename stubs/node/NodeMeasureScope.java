// Stand-in for a Jetpack Compose UI type (compose-ui), under the name node.NodeMeasureScope the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package node;

/** The scope of a modifier node's intrinsic measurement: the node it measures for (a LayoutNode). */
public interface NodeMeasureScope extends LayoutNode {
}
