// Stand-in for Compose UI's DragAndDropEvent under the renamed name dragging.DragPayload: it wraps
// the platform DragEvent.
package dragging;

/** A drag and drop event; event is the platform android.view.DragEvent. */
public final class DragPayload {
    public final Object event;

    public DragPayload(android.view.DragEvent event) {
        this.event = event;
    }
}
