// Stand-in for androidx.compose.animation.core.Easing (Jetpack Compose animation-core).
package androidx.compose.animation.core;

/** Maps the fraction of an animation's time to the fraction of its value change. */
@FunctionalInterface
public interface Easing {

    float transform(float fraction);
}
