// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Jetpack Compose animation).
package androidx.compose.animation;

/** The receiver of AnimatedVisibility's content. */
public interface AnimatedVisibilityScope {
}
