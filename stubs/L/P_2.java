// Stand-in for Compose foundation's HandleState (text field selection handles), under the R8 name
// L.P_2 the app's files use.
package L;

/**
 * Which handles a text field shows: none, the two selection handles, or the cursor handle. The
 * selection manager (W.S_2.q) keeps the current one.
 */
public enum P_2 {
    None,
    Selection,
    Cursor
}
