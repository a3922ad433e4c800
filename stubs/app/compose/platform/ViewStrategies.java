// Stand-in for Jetpack Compose UI's ViewCompositionStrategy's strategies (compose-ui), under the name app.compose.platform.ViewStrategies the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.compose.platform;

/** ViewCompositionStrategy's strategies, as the app's files name it here. */
public interface ViewStrategies {
    androidx.compose.ui.platform.ViewCompositionStrategy disposeOnViewTreeLifecycleDestroyed = androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed;
}
