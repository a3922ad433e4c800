// Stand-in for an R8-merged static holder under the renamed name ui.ComposeHelpers (the same
// members as p7.e1_2): Crashlytics' setCustomKey and colorResource inside a replace group.
package ui;

import androidx.compose.runtime.Composer;

/** R8-merged holder of small inlined library bodies (see p7.e1_2). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Crashlytics' setCustomKey: records key = value on the core's worker. */
    public static void setCustomKey(G6.r_2 core, String key, String value, G6.o_2.Worker worker) {
        p7.e1_2.B(core, key, value, worker);
    }

    /** colorResource(colorRes) inside a replace group keyed {@code key}; the colour as a long. */
    public static long colorInGroup(Composer composer, int key, int colorRes, Composer composer2, boolean unused) {
        return p7.e1_2.n(composer, key, colorRes, composer2, unused);
    }
}
