// Stand-in for Compose animation's AnimatedContentKt (the "with"/togetherWith infix), under the
// renamed name animation.AnimatedContentKt.
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** Pairs an enter and an exit transition into one content transform. */
public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static ContentTransform with(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }
}
