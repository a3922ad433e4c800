// Stand-in for Compose foundation's selection Handle enum (which handle is dragged), under the name app.measure.SelectionMode the app's files use.
package app.measure;

/** The handle being dragged: the cursor, or the selection start or end. */
public enum SelectionMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
