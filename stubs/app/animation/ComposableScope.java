// Stand-in for Jetpack Compose animation's AnimatedContentScope under the renamed name
// app.animation.ComposableScope, as the games navigation's route content receives it; the
// stand-in's AnimatedContentScope extends it, so the scope NavHost hands over is one.
package app.animation;

/** The receiver of a navigation route's content (AnimatedContentScope). */
public interface ComposableScope {
}
