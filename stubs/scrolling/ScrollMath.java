// Stand-in for Compose foundation's wheel-scroll delta check under the renamed name scrolling.ScrollMath.
package scrolling;

/** Deltas too small to scroll by. */
public final class ScrollMath {
    private ScrollMath() {
    }

    /** True for NaN or under half a pixel. */
    public static boolean isNegligible(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
