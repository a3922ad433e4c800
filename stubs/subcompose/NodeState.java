// Stand-in for Compose UI's LayoutNodeSubcompositionsState.NodeState under the renamed name
// subcompose.NodeState.
package subcompose;

/** What a subcomposed slot holds: its key, content and the paused composition, if any. */
public final class NodeState {
    public Object slotId;
    public Object content;
    public composition.DictionaryViewModel pausedComposition;

    public NodeState(Object slotId, Object content) {
        this.slotId = slotId;
        this.content = content;
    }
}
