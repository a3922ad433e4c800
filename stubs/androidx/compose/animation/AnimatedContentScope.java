// Stand-in for androidx.compose.animation.AnimatedContentScope (Jetpack Compose animation).
package androidx.compose.animation;

/** The receiver of AnimatedContent's content. */
public interface AnimatedContentScope extends AnimatedVisibilityScope, animation.AnimatedVisibilityScope, app.animation.ComposableScope {

    /** The one scope object the stand-in hands to content. */
    AnimatedContentScope INSTANCE = AnimatedVisibilityKt.SCOPE;
}
