// Stand-in for a Jetpack Compose UI type (compose-ui), under the name grid.GridContentBuilder the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package grid;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface GridContentBuilder extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** items(count, key, span, itemContent) with the default content type. */
    default void items(int count, kotlin.jvm.functions.Function1<?, ?> key, Object span, Object itemContent) {
        items(count, key, span, null, itemContent);
    }
}
