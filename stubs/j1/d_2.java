// Stand-in for Jetpack Compose UI's FontFamily.Resolver (compose-ui), under the name j1.d_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package j1;

/** FontFamily.Resolver, as the app's files name it here. */
public interface d_2 extends j1.f_2 {
}
