// Stand-in for Jetpack Compose UI's ViewCompositionStrategy's strategies (compose-ui), under the name app.platform.ViewCompositionStrategies the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.platform;

/** ViewCompositionStrategy's strategies, as the app's files name it here. */
public interface ViewCompositionStrategies {
    androidx.compose.ui.platform.ViewCompositionStrategy DisposeOnViewTreeLifecycleDestroyed = androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed;
    androidx.compose.ui.platform.ViewCompositionStrategy DEFAULT = androidx.compose.ui.platform.ViewCompositionStrategy.Default;
}
