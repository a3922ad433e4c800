// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Jetpack Compose animation), under
// the renamed name app.animation.y_2.
package app.animation;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;

/** AnimatedVisibility under the name app.animation.y_2; the content shows while visible. */
public final class y_2 {

    private y_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, content, composer);
    }
}
