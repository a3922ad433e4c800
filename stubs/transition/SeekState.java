// Stand-in for navigation-compose's back-stack transition state (a SeekableTransitionState of
// NavBackStackEntry), under the name transition.SeekState that app.importer.ScreenContent (id 1)
// seeks during a predictive back gesture.
package transition;

/**
 * The transition between back-stack entries: the entry shown, the entry gone back to, and the
 * fraction of the way there. No frames run here, so a seek only records where it stands; at 1 the
 * target becomes the entry shown.
 */
public final class SeekState {
    public Object currentState;
    public Object targetState;
    public float fraction;

    public SeekState(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    /** seekTo(fraction, targetState). */
    public void seekTo(float fraction, Object targetState) {
        this.targetState = targetState;
        if (fraction >= 1f) {
            this.currentState = targetState;
            this.fraction = 0f;
        } else {
            this.fraction = fraction;
        }
    }
}
