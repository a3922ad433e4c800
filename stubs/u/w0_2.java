// Stand-in for Compose animation's SeekableTransitionState companion (its shared state observer),
// under its R8 name u.w0_2.
package u;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The one observer of the seekable transitions' durations (b) and its change callback (a). */
public final class w0_2 {
    public static final Lazy b = LazyKt.lazy(s0.u_2::new);
    public static final Object a = new app.settings.search.SemanticsLambda(19);

    private w0_2() {
    }
}
