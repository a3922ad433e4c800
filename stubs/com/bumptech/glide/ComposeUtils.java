// Stand-in for a Jetpack Compose UI type (compose-ui), under the name com.bumptech.glide.ComposeUtils the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package com.bumptech.glide;

/** Compose helpers R8 gathered under this name: stringResource and the pager's snapping helpers. */
public interface ComposeUtils {
    /** Whether a fling with this velocity moves the pager towards its later pages. */
    static boolean isScrollingForward(androidx.compose.foundation.pager.PagerState state, float velocity) {
        boolean forward = velocity > 0f;
        return state.layoutInfo().reverseLayout ? !forward : forward;
    }

    /** How far the current page is scrolled from its snapped position, in px. */
    static float currentPageOffset(androidx.compose.foundation.pager.PagerState state) {
        return state.getCurrentPageOffsetFraction() * state.pageSizeWithSpacing();
    }

    /** stringResource(id) in its compiled form. */
    static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.Resources_androidKt.stringResource(id, composer);
    }
}
