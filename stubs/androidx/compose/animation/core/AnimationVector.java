// Stand-in for androidx.compose.animation.core.AnimationVector (Jetpack Compose animation-core).
package androidx.compose.animation.core;

/** The vector an animation works on; only named by callers' type arguments here. */
public abstract class AnimationVector {
}
