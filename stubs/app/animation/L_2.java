// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Jetpack Compose animation), under
// the R8 name app.animation.L_2.
package app.animation;

import androidx.compose.animation.TransitionPart;

/**
 * The enter/exit transition factories (EnterExitTransitionKt) under R8's name. Each keeps its spec
 * and kind; the stand-in shows and hides content at once.
 */
public final class L_2 {

    /** The default spring the factories use when given no spec. */
    public static final u.y0_2 a = new u.y0_2(null, null);

    private L_2() {
    }

    /** fadeIn(animationSpec). */
    public static Q_2 d(Object animationSpec, int defaults) {
        return new Q_2(new TransitionPart("fadeIn", animationSpec));
    }

    /** expandIn-type enter (expandVertically). */
    public static Q_2 c(Object animationSpec, int defaults) {
        return new Q_2(new TransitionPart("expandVertically", animationSpec));
    }

    /** expandIn-type enter (expandIn). */
    public static Q_2 a(Object animationSpec, int defaults) {
        return new Q_2(new TransitionPart("expandIn", animationSpec));
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static S_2 e(Object animationSpec, float targetAlpha, int defaults) {
        return new S_2(new TransitionPart("fadeOut", animationSpec));
    }

    /** shrink-type exit (shrinkVertically). */
    public static S_2 h(Object animationSpec, int defaults) {
        return new S_2(new TransitionPart("shrinkVertically", animationSpec));
    }

    /** shrink-type exit (shrinkOut). */
    public static S_2 f(Object animationSpec, int defaults) {
        return new S_2(new TransitionPart("shrinkOut", animationSpec));
    }
}
