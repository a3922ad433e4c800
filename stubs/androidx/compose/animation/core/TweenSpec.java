// Stand-in for androidx.compose.animation.core.TweenSpec (Jetpack Compose animation-core).
package androidx.compose.animation.core;

/** A duration-based animation: what tween() makes. */
public class TweenSpec<T> implements AnimationSpec<T> {

    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
