// Stand-in for a Jetpack Compose UI type (compose-ui), under the name ui.list.ItemsSource the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package ui.list;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface ItemsSource {
    /** rememberLazyListState() with its defaults: a list scrolled to its first item. */
    static ListLayoutState rememberLayoutState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(0, 0, composer, 0, 0);
    }
}
