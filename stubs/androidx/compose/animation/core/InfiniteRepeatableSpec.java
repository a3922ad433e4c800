// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (Jetpack Compose animation-
// core).
package androidx.compose.animation.core;

/** An animation repeated without end: what infiniteRepeatable() makes. */
public class InfiniteRepeatableSpec<T> implements AnimationSpec<T> {

    public final Object animation;
    public final RepeatMode repeatMode;

    public InfiniteRepeatableSpec(Object animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
