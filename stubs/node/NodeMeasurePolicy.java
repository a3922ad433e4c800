// Stand-in for a Jetpack Compose UI type (compose-ui), under the name node.NodeMeasurePolicy the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package node;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface NodeMeasurePolicy {
    /** Measures one child under the given constraints (LayoutModifierNode.measure). */
    layout.MeasuredSize measure(layout.IntrinsicMeasureScope scope, layout.Measurable measurable, long constraints);
}
