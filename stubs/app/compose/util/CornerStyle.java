// Stand-in for a renamed Compose foundation class that holds both the corner treatment base
// (CornerBasedShape's corner kinds) and the compiled Pager composable, under the name
// app.compose.util.CornerStyle.
package app.compose.util;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.runtime.Composer;

import layout.InsetValues;
import nestedscroll.ScrollConnection;
import overscroll.OverscrollHandler;
import pager.PageSizing;
import pager.PagerModel;
import snapping.SnapAlignment;
import snapping.SnapFling;

/**
 * The kind of corner a shape draws (round or cut), and the compiled Pager entry point the app's
 * files call on it; the pager hands on to the HorizontalPager stand-in.
 */
public abstract class CornerStyle {

    /** Pager(...) in its compiled form: composes the state's current page with {@code content}. */
    public static void renderPager(float spacing, int changed, int changed1, InsetValues padding,
            PageSizing pageSizing, PagerModel state, ScrollConnection connection, Composer composer,
            Object content, Object alignment, Object modifier, OverscrollHandler overscroll,
            SnapFling fling, SnapAlignment snap, boolean scrollEnabled) {
        PagerKt.HorizontalPager(state, modifier, padding, pageSizing, 0, spacing, alignment, fling,
                scrollEnabled, false, null, connection, snap, content, composer, changed, changed1, 0);
    }
}
