// Stand-in for Compose foundation's FlowLayout measure policy settings under the renamed name
// flow.FlowConfig.
package flow;

/** The main axis of a flow layout (one of scroll.Orientation's values). */
public final class FlowConfig {
    public final Object orientation;

    public FlowConfig(Object orientation) {
        this.orientation = orientation;
    }
}
