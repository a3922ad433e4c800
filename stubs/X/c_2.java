// Stand-in for a Compose material3 state holder under its R8 name X.c_2: c holds its current
// value (an X.d_2) as a state.
package X;

/** A holder whose state c carries the current X.d_2 value. */
public final class c_2 {
    public final androidx.compose.runtime.MutableState c;

    public c_2(d_2 initial) {
        this.c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
    }
}
