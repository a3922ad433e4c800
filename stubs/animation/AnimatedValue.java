// Stand-in for Compose animation's AnimationState (the state a running scroll animation keeps)
// under the renamed name animation.AnimatedValue.
package animation;

/** The state of a running animation, kept by a suspended scroll while it waits. */
public interface AnimatedValue {
}
