// Stand-in for a Compose foundation linked-stack node (the undo manager's entries), under the
// R8 name U.l_2 the app's files use.
package U;

/** One node of a linked stack: {@code v} the node below (or null), {@code w} the value held. */
public final class l_2 {
    public final Object v;
    public final Object w;

    /** kind is R8's constructor tag; the node only keeps next and value. */
    /** The listener of a view's input session (app.importer.DriveSyncJob mode 5). */
    public l_2(Object view) {
        this.v = view;
        this.w = null;
    }

    public l_2(int kind, Object next, Object value) {
        this.v = next;
        this.w = value;
    }
}
