// Stand-in for a Compose runtime internal (the change signal a lambda writes), under the name
// app.interop.InsertionScanner the app's ActionThunk uses.
package app.interop;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds a change signal: a state whose readers are told of every write (ActionThunk kind 0
 * writes Unit to it, so the write itself is the signal).
 */
public class InsertionScanner {
    // The snapshot state never compares values here: each write counts as a change.
    public final MutableState<Object> changeSignal = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
}
