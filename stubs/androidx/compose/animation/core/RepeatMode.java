// Stand-in for androidx.compose.animation.core.RepeatMode (Jetpack Compose animation-core).
package androidx.compose.animation.core;

/** How a repeated animation starts each iteration. */
public enum RepeatMode {
    Restart,
    Reverse
}
