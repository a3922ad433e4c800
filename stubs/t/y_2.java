// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Jetpack Compose animation), under
// the R8 name t.y_2.
package t;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;

/** AnimatedVisibility in its R8 forms; the content shows while visible. */
public final class y_2 {

    private y_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, content, composer);
    }

    /** The same with the defaults mask. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, content, composer);
    }

    /** ColumnScope/RowScope.AnimatedVisibility: the scope comes first. */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, content, composer);
    }
}
