// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Jetpack Compose animation),
// under the renamed name animation.AnimatedVisibilityScope; the stand-in's scope implements it.
package animation;

/** The receiver of AnimatedVisibility's content. */
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
