// Stand-in for androidx.collection's ScatterMapKt under its R8 name r.N_2 (a: EmptyGroup).
package r;

import androidx.collection.ScatterMapKt;

/** The scatter maps' shared constants: {@code a} is the empty group's metadata. */
public final class N_2 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private N_2() {
    }
}
