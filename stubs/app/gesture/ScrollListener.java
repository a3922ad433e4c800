// Stand-in for androidx.core's ScrollFeedbackProviderCompat.ScrollFeedbackProviderImpl (a private
// interface of core) under the renamed name app.gesture.ScrollListener.
package app.gesture;

/**
 * Haptic feedback for scrolling: told of scroll progress and of reaching a scroll limit. Below
 * Android 15 the platform gives no such feedback and the implementation does nothing.
 */
public interface ScrollListener {
    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);

    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStartOfContent);
}
