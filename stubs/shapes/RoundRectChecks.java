// Stand-in for Compose UI's RoundRect.isSimple under the name shapes.RoundRectChecks (SwitchLambda.kt kind 18).
package shapes;

import geometry.RoundedBounds;

/** A round rect is simple when its four corners have the same radii, x equal to y. */
public final class RoundRectChecks {
    private RoundRectChecks() {
    }

    public static boolean isSimple(RoundedBounds r) {
        long tl = r.getTopLeftRadius();
        float x = Float.intBitsToFloat((int) (tl >> 32));
        float y = Float.intBitsToFloat((int) tl);
        return x == y && tl == r.getTopRightRadius() && tl == r.getBottomRightRadius() && tl == r.getBottomLeftRadius();
    }
}
