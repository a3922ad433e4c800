// Stand-in for androidx.compose.animation.core.AnimationSpecKt (compose-animation-core), under the
// renamed name animation.AnimationSpecs.
package animation;

import androidx.compose.animation.core.SpringSpec;

/** Builds animation specs; hands on to the SpringSpec stand-in. */
public final class AnimationSpecs {

    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) in its compiled form with a defaults mask. */
    public static SpringSpec<Object> spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }
}
