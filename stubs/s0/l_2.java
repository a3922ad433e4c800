// Stand-in for Compose runtime's SnapshotKt globals under its R8 name s0.l_2: the global lock,
// the apply observers and the default read/write observer.
package s0;

import java.util.ArrayList;
import java.util.List;

/** The snapshot globals the merged lambdas read; the stand-in keeps no snapshots of its own. */
public final class l_2 {
    /** The lock the apply observers are called under. */
    public static final Object c = new Object();
    /** The registered apply observers (each a Function1 of the applied snapshot). */
    public static final List i = new ArrayList();
    /** The observer that does nothing with a snapshot (kind 3 of the merged lambdas). */
    public static final app.settings.search.SemanticsLambda a = new app.settings.search.SemanticsLambda(3);

    private l_2() {
    }
}
