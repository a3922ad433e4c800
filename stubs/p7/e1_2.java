// Stand-in for an R8-merged static holder (p7.e1_2; not a library class of its own). Its members
// come from several libraries: B is Crashlytics' setCustomKey (inlined), n and p are Compose
// group bodies (colorResource in a replace group; the NoWhenBranchMatchedException after one).
package p7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

/** R8-merged holder of small inlined library bodies. */
public class e1_2 {
    protected e1_2() {
    }

    /** Crashlytics' setCustomKey: records key = value on the core's worker. */
    public static void B(G6.r_2 core, String key, String value, G6.o_2.Worker worker) {
        worker.submit(() -> core.setCustomKey(key, value));
    }

    /** colorResource(colorRes) inside a replace group keyed {@code key}; the colour as a long. */
    public static long n(Composer composer, int key, int colorRes, Composer composer2, boolean unused) {
        composer.startReplaceGroup(key);
        long color = Resources_androidKt.colorResource(colorRes, composer2);
        composer.end(false);
        return color;
    }

    /**
     * Closes the empty replace group {@code key} of a when without a matching branch and gives the
     * exception the caller throws.
     */
    public static kotlin.NoWhenBranchMatchedException p(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.end(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
