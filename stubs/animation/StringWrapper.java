// Stand-in for Compose animation's FiniteAnimationSpec<Float> as LazyItemScope.animateItem takes it
// (androidx.compose.foundation.lazy), under the name animation.StringWrapper the app's files use.
package animation;

/** The fade-in / fade-out spec of a lazy item's animateItem modifier. */
public interface StringWrapper extends FiniteSpec {
}
