// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Jetpack Compose animation), under
// the renamed name app.transitions.Visibility.
package app.transitions;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;

/**
 * AnimatedVisibility under the name app.transitions.Visibility; the content shows while visible.
 */
public final class Visibility {

    private Visibility() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, content, composer);
    }
}
