// Stand-in for Jetpack Compose UI's InternalPointerEvent (compose-ui), under the name
// holders.ValueHolder the app's files use: the changes one input event produced.
package holders;

/** The changes of the event (a sparse.FlowList) and whether movement consumption is suppressed. */
public final class ValueHolder {
    public final Object items;
    public final boolean complete;

    public ValueHolder(Object items, boolean complete) {
        this.items = items;
        this.complete = complete;
    }
}
