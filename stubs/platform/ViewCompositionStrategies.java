// Stand-in for Jetpack Compose UI's ViewCompositionStrategy's strategies (compose-ui), under the name platform.ViewCompositionStrategies the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package platform;

/** ViewCompositionStrategy's strategies, as the app's files name it here. */
public interface ViewCompositionStrategies {
    androidx.compose.ui.platform.ViewCompositionStrategy DisposeOnDetached = androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnDetachedFromWindow;
    androidx.compose.ui.platform.ViewCompositionStrategy DISPOSE_ON_DETACHED = androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnDetachedFromWindow;
    androidx.compose.ui.platform.ViewCompositionStrategy DisposeOnDetachedFromWindow = androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnDetachedFromWindow;
    androidx.compose.ui.platform.ViewCompositionStrategy disposeOnLifecycleDestroyed = androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed;
    androidx.compose.ui.platform.ViewCompositionStrategy DISPOSE_ON_DESTROY = androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed;
    androidx.compose.ui.platform.ViewCompositionStrategy DisposeOnViewTreeLifecycleDestroyed = androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed;
    androidx.compose.ui.platform.ViewCompositionStrategy DEFAULT = androidx.compose.ui.platform.ViewCompositionStrategy.Default;
    androidx.compose.ui.platform.ViewCompositionStrategy DisposeOnDetachedFromWindowOrReleasedFromPool = androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool;
}
