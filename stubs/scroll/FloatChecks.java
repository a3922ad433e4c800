// Stand-in for Compose foundation's scroll delta test under the renamed name scroll.FloatChecks.
package scroll;

/** Whether a scroll delta is large enough to matter (more than half a pixel). */
public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isSignificant(float delta) {
        return Math.abs(delta) > 0.5f;
    }
}
