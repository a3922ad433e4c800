// Stand-in for androidx.compose.animation.AnimatedContentKt (Jetpack Compose animation), under the
// R8 name t.h_2.
package t;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;

/** AnimatedContent in its R8 form; the content shows for the current target state. */
public final class h_2 {

    private h_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content).
     */
    public static void a(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, Object label, Object contentKey, Object content,
            Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedContent(targetState, content, composer);
    }
}
