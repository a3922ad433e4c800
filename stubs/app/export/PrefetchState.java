// Stand-in for Jetpack Compose foundation's androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState,
// under the name app.export.PrefetchState the app's files use.
package app.export;

/**
 * The prefetch state of a lazy layout, carried by its TraversablePrefetchStateNode so nested
 * lazy layouts can find it. The stand-in lays nothing out ahead of time, so it holds no pending
 * requests; it is compared by identity, as each lazy layout remembers its own.
 */
public class PrefetchState {
    public PrefetchState() {
    }
}
