// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Jetpack Compose animation),
// under the R8 name t.z_2.
package t;

/** AnimatedVisibilityScope under R8's name; the animation stand-in's scope implements it. */
public interface z_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
