// Stand-in for androidx.compose.animation.core.AnimationSpecKt and AnimatableKt (Jetpack Compose
// animation-core), under the R8 name u.d_2.
package u;

import androidx.compose.animation.core.TweenSpec;

/** tween, spring and Animatable(Float) under R8's name. */
public final class d_2 {

    private d_2() {
    }

    /** tween(durationMillis, easing); the defaults mask is R8's. */
    public static TweenSpec<Object> s(int durationMillis, int defaults, Object easing) {
        return new TweenSpec<>(durationMillis, 0, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static d0_2 r(float dampingRatio, float stiffness, Object visibilityThreshold,
            int defaults) {
        return new d0_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** Animatable(initialValue) for a float. */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, null, null, 0);
    }
}
