// Stand-in for Jetpack Compose UI's ViewCompositionStrategy's strategies (compose-ui), under the name platform.CompositionStrategies the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package platform;

/** ViewCompositionStrategy's strategies, as the app's files name it here. */
public interface CompositionStrategies {
    androidx.compose.ui.platform.ViewCompositionStrategy lifecycleBound = androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed;
    androidx.compose.ui.platform.ViewCompositionStrategy VIEW_LIFECYCLE = androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed;
}
