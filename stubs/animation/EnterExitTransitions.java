// Stand-in for Compose animation's EnterExitTransitionKt (fadeIn, fadeOut with R8's default
// masks), under the renamed name animation.EnterExitTransitions.
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionPart;

/** The fade transitions; a left-out spec (mask bit 1) is the default spring. */
public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static EnterTransition fadeIn$default(Object animationSpec, int defaults) {
        return new EnterTransition(new TransitionPart("fadeIn", animationSpec));
    }

    public static ExitTransition fadeOut$default(Object animationSpec, float targetAlpha, int defaults) {
        return new ExitTransition(new TransitionPart("fadeOut", animationSpec));
    }
}
