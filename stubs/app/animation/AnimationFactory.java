// Stand-in for androidx.compose.animation.core.AnimationSpecKt and AnimatableKt (Jetpack Compose
// animation-core), under the renamed name app.animation.AnimationFactory.
package app.animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TweenSpec;

/** tween and Animatable(Float) under the name app.animation.AnimationFactory. */
public class AnimationFactory {

    protected AnimationFactory() {
    }

    /** tween(durationMillis, easing); the defaults mask is R8's. */
    public static TweenSpec<Object> tween(int durationMillis, int defaults, Object easing) {
        return new TweenSpec<>(durationMillis, 0, easing);
    }

    /** Animatable(initialValue) for a float. */
    public static Animatable<Object, Object> animatable(float initialValue) {
        return new Animatable<>(initialValue);
    }
}
