// Stand-in for Compose animation's Transition under its R8 name u.t0_2, with the members the
// seekable transition (app.importer.DriveSyncJob mode 9) calls.
package u;

/** A transition's target (p: updateTarget) and play time (n: setPlayTimeNanos). */
public class t0_2 {
    public Object targetState;
    public long playTimeNanos;

    public void p(Object target) {
        targetState = target;
    }

    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
