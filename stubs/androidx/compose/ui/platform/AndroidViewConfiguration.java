// Stand-in for Jetpack Compose UI's androidx.compose.ui.platform.AndroidViewConfiguration (compose-ui).
package androidx.compose.ui.platform;

/**
 * The ViewConfiguration read from Android's android.view.ViewConfiguration (LocalViewConfiguration's
 * value); it is also the app's name for it, app.compose.ui.PlatformService.
 */
public final class AndroidViewConfiguration implements app.compose.ui.PlatformService {
    /** Android's defaults, for compositions hosted by no view. */
    public static final AndroidViewConfiguration DEFAULT = new AndroidViewConfiguration(null);

    private final android.view.ViewConfiguration config;

    public AndroidViewConfiguration(android.view.ViewConfiguration config) {
        this.config = config;
    }

    @Override
    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long getDoubleTapMinTimeMillis() {
        // Android's hidden DOUBLE_TAP_MIN_TIME.
        return 40;
    }

    @Override
    public float getTouchSlop() {
        return config != null ? config.getScaledTouchSlop() : 8f;
    }
}
