// Stand-in for androidx.compose.animation.core.AnimationSpecKt and AnimatableKt (Jetpack Compose
// animation-core), under the renamed name animation.AnimationFactory.
package animation;

/**
 * tween and Animatable(Float) under the name animation.AnimationFactory. Its members are those of
 * app.animation.AnimationFactory (the same code), which it extends.
 */
public final class AnimationFactory extends app.animation.AnimationFactory {
    private AnimationFactory() {
    }
}
