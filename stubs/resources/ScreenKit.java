// Stand-in for a Jetpack Compose UI type (compose-ui), under the name resources.ScreenKit the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package resources;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface ScreenKit {
    /** painterResource(id) in its compiled form. */
    static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, Object composer, int changed) {
        return androidx.compose.ui.res.Resources_androidKt.painterResource(id, composer);
    }

    /**
     * HorizontalPager in R8's argument order: page spacing, beyond-viewport page count, the
     * defaults mask, content padding, page size, state, modifier, composer, page content, then
     * vertical alignment, fling behaviour, key, nested scroll connection, snap position and
     * reverseLayout. The stand-in composes the current page only.
     */
    static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int defaults,
            Object contentPadding, Object pageSize, Object state, Object modifier,
            androidx.compose.runtime.Composer composer, Object pageContent, Object verticalAlignment,
            Object flingBehavior, Object key, Object nestedScrollConnection, Object snapPosition,
            boolean reverseLayout) {
        androidx.compose.foundation.pager.PagerKt.Pager("HorizontalPager",
                (androidx.compose.foundation.pager.PagerState) state, modifier, pageContent, composer);
    }
}
