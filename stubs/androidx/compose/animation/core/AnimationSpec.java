// Stand-in for androidx.compose.animation.core.AnimationSpec (Jetpack Compose animation-core).
package androidx.compose.animation.core;

/**
 * How a value animates. The stand-in draws no frames: every animation reaches its target at once,
 * so a spec only keeps what it was made with.
 */
public interface AnimationSpec<T> {
}
