// Stand-in for androidx.compose.animation.AnimatedContentScope (Jetpack Compose animation), under
// the R8 name t.k_2.
package t;

/** AnimatedContentScope under R8's name; the animation stand-in's scope implements it. */
public interface k_2 extends androidx.compose.animation.AnimatedContentScope {
}
