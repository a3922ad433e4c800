// Stand-in for androidx.compose.animation.core.Transition (Jetpack Compose animation).
package androidx.compose.animation.core;

/**
 * A transition between states of type S. No frames run: a transition is at its target as soon as
 * the target is set, so its animations take no time.
 */
public class Transition<S> {
    private S currentState;
    private S targetState;

    public Transition(S initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public S getCurrentState() {
        return currentState;
    }

    public S getTargetState() {
        return targetState;
    }

    /** Moves to {@code target} at once. */
    public void updateTarget(S target) {
        this.targetState = target;
        this.currentState = target;
    }

    public boolean isRunning() {
        return false;
    }

    /** The length of the transition's animations: none run, so nothing is left to play. */
    public long getTotalDurationNanos() {
        return 0L;
    }
}
