// Stand-in for an R8-merged static holder under the renamed name outline.Outlines (the same
// members as p7.e1_2): Crashlytics' setCustomKey and the Compose "no matching branch" body.
package outline;

import androidx.compose.runtime.Composer;

/** R8-merged holder of small inlined library bodies (see p7.e1_2). */
public final class Outlines {
    private Outlines() {
    }

    /** Crashlytics' setCustomKey: records key = value on the core's worker. */
    public static void setCustomKey(G6.r_2 core, String key, String value, G6.o_2.Worker worker) {
        p7.e1_2.B(core, key, value, worker);
    }

    /** Closes the empty group {@code key} of a when without a matching branch; the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean unused) {
        return p7.e1_2.p(key, composer, unused);
    }
}
