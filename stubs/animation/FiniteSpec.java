// Stand-in for Compose animation's FiniteAnimationSpec (androidx.compose.animation.core), under the
// name animation.FiniteSpec the app's files use.
package animation;

/** An animation spec that ends (springs, tweens), as opposed to an infinite repeatable one. */
public interface FiniteSpec extends androidx.compose.animation.core.AnimationSpec {
}
