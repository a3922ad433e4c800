// Stand-in for Compose material3's ripple() factory (RippleKt.ripple-H2RKhps) under the renamed
// name app.callbacks.WordRecord.
package app.callbacks;

/** ripple(bounded, radius, color) in its compiled form: an indication; nothing is drawn here. */
public final class WordRecord {
    private WordRecord() {
    }

    /** A ripple with its radius (dp), colour and boundedness; mask bits mark defaulted ones. */
    public static AnimationSpec ripple(float radius, int mask, long color, boolean bounded) {
        return new Ripple((mask & 1) != 0 || bounded, radius, color);
    }

    /** The ripple's settings, kept for callers that read them back. */
    public static final class Ripple implements AnimationSpec {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }
}
