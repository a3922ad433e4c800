// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Jetpack Compose animation), under
// the renamed name app.transitions.Transitions.
package app.transitions;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * The enter/exit transition factories (EnterExitTransitionKt) under the name
 * app.transitions.Transitions; each keeps its kind and spec, the stand-in shows and hides at once.
 */
public final class Transitions {

    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(app.animation.L_2.d(animationSpec, defaults).parts.get(0));
    }

    public static EnterTransition expandVertically(Object animationSpec, int defaults) {
        return new EnterTransition(app.animation.L_2.c(animationSpec, defaults).parts.get(0));
    }

    public static ExitTransition shrinkVertically(Object animationSpec, int defaults) {
        return new ExitTransition(app.animation.L_2.h(animationSpec, defaults).parts.get(0));
    }

    public static ExitTransition fadeOut(Object animationSpec, float targetAlpha, int defaults) {
        return new ExitTransition(app.animation.L_2.e(animationSpec, targetAlpha, defaults).parts.get(0));
    }
}
