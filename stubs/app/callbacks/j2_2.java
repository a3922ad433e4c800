// Stand-in for Compose foundation's drag scope of DefaultDraggableState (the object it passes to
// each drag block), under the R8 name app.callbacks.j2_2.
package app.callbacks;

import app.state2.DataHolder;

/**
 * The scope a drag block runs in: dragBy hands each delta to the draggable state's callback
 * (the holder's primary). kind is R8's variant number; the callers build variant 1.
 */
public final class j2_2 {
    public final DataHolder owner;
    public final int kind;

    public j2_2(DataHolder owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** dragBy(pixels): the delta goes to the state's onDelta callback. */
    public void dragBy(float pixels) {
        ((function.OneArgFunction) this.owner.primary).invoke(pixels);
    }
}
