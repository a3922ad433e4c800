// Stand-in for androidx.compose.animation.AnimatedVisibilityKt and AnimatedContentKt (Jetpack
// Compose animation).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * AnimatedVisibility and AnimatedContent without frames: the content is composed while visible (or
 * for the current target state) and leaves at once when hidden.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimatedVisibilityKt {

    /** The one scope object content receives. */
    public static final Scope SCOPE = new Scope();

    private AnimatedVisibilityKt() {
    }

    /** Composes {@code content} (a Function3 of scope, composer, flags) while {@code visible}. */
    public static void AnimatedVisibility(boolean visible, Object content, Composer composer) {
        composer.startReplaceGroup(visible ? 1118 : 1119);
        if (visible) {
            ((Function3) content).invoke(SCOPE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * Composes {@code content} (a Function4 of scope, state, composer, flags) for {@code
     * targetState}, in a group keyed by it.
     */
    public static void AnimatedContent(Object targetState, Object content, Composer composer) {
        composer.startMovableGroup(1120, targetState);
        ((Function4) content).invoke(SCOPE, targetState, composer, 0);
        composer.endMovableGroup();
    }

    /** The scope of AnimatedVisibility and AnimatedContent content. */
    public static final class Scope extends AnimatedVisibilityScopeImpl implements AnimatedContentScope, t.z_2, t.k_2 {
        private Scope() {
        }
    }
}
