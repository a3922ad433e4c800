// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (Jetpack Compose animation).
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;

/**
 * The scope AnimatedVisibility's content runs in, holding the enter/exit transition ({@code a},
 * R8's name): with no frames it is at "visible" (true) while the content is shown.
 */
public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope, animation.AnimatedVisibilityScope {
    public final Transition<Boolean> a = new Transition<>(Boolean.TRUE);

    public Transition<Boolean> getTransition() {
        return a;
    }
}
