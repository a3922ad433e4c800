// Stand-in for androidx.compose.animation.core.AnimationVector under the renamed name
// animation.VectorValue: the same class as the Compose stand-in's AnimationVector.
package animation;

/** An animation vector (the value, velocity or bounds of an animation). */
public abstract class VectorValue extends androidx.compose.animation.core.AnimationVector {
}
