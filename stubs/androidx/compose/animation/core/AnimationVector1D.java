// Stand-in for androidx.compose.animation.core.AnimationVector1D (Jetpack Compose animation-core).
package androidx.compose.animation.core;

/** A one-float animation vector. */
public final class AnimationVector1D extends AnimationVector {

    private float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }
}
