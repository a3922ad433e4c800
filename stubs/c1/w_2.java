// Stand-in for Jetpack Compose UI's SemanticsPropertyKey (compose-ui), under the name c1.w_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package c1;

/** SemanticsPropertyKey, as the app's files name it here. */
public interface w_2 {
}
