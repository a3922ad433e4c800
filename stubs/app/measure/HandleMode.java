// Stand-in for Compose foundation's HandleState (which text field handle is shown), under the name
// app.measure.HandleMode the app's files use.
package app.measure;

/** No handle, the selection handles, or the cursor handle. */
public enum HandleMode {
    None,
    Selection,
    Cursor
}
