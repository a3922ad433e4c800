// Stand-in for Jetpack Compose UI's FontFamily (compose-ui), under the name j1.e_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package j1;

/** FontFamily, as the app's files name it here. */
public interface e_2 {
}
