// Stand-in for Compose foundation's UndoManager under the name app.measure.UndoTracker.
package app.measure;

/** A text field's undo history marker: forceNextSnapshot makes the next value a new undo step. */
public final class UndoTracker {
    public boolean forceNextSnapshot;
}
