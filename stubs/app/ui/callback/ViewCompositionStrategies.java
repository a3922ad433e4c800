// Stand-in for Jetpack Compose UI's ViewCompositionStrategy's strategies (compose-ui), under the name app.ui.callback.ViewCompositionStrategies the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package app.ui.callback;

/** ViewCompositionStrategy's strategies, as the app's files name it here. */
public interface ViewCompositionStrategies {
    androidx.compose.ui.platform.ViewCompositionStrategy DisposeOnDetachedFromWindowOrReleasedFromPool = androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool;
}
