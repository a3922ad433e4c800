package app.ui.search;

import androidx.compose.ui.platform.ViewConfiguration;

/**
 * The view configuration the swipeable rows of the search results (variant 0) and of the word
 * lists (variant 1) run under: the screen's own configuration, with a larger touch slop so that
 * a finger scrolling the list through a row does not start the row's swipe action.
 */
public final class WrappedService implements app.compose.ui.PlatformService {
    /** How much farther a finger must move before a row takes it as a swipe. */
    static final float SLOP_FACTOR = 3.0F;

    public final ViewConfiguration base;
    public final int variant;

    public WrappedService(ViewConfiguration base, int variant) {
        this.base = base;
        this.variant = variant;
    }

    @Override
    public long getLongPressTimeoutMillis() {
        return base.getLongPressTimeoutMillis();
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return base.getDoubleTapTimeoutMillis();
    }

    @Override
    public long getDoubleTapMinTimeMillis() {
        return base.getDoubleTapMinTimeMillis();
    }

    @Override
    public float getTouchSlop() {
        return base.getTouchSlop() * SLOP_FACTOR;
    }
}
