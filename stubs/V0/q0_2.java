// Stand-in for Jetpack Compose UI's ViewCompositionStrategy (compose-ui), under the name V0.q0_2 the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package V0;

/** ViewCompositionStrategy, as the app's files name it here. */
public interface q0_2 {
    androidx.compose.ui.platform.ViewCompositionStrategy v = androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed;
}
