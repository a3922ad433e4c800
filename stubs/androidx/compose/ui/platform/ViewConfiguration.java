// Stand-in for Jetpack Compose UI's androidx.compose.ui.platform.ViewConfiguration (compose-ui).
package androidx.compose.ui.platform;

/** The platform's gesture timings and touch slop that clickable and scrollable elements use. */
public interface ViewConfiguration {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    long getDoubleTapMinTimeMillis();

    float getTouchSlop();
}
