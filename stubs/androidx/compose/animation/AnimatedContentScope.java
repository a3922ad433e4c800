// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation), the receiver NavHost gives its destinations.
package androidx.compose.animation;

/** The receiver of an animated content's lambda (NavHost destinations); nothing is animated here. */
public interface AnimatedContentScope {
    /** The one scope the stand-in hands out. */
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
