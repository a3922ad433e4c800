// Stand-in for Compose UI's Dp equality (Dp.equals on the float values) under units.DpUnits.
package units;

/** Dp helpers: two Dp values are equal when their floats compare equal. */
public final class DpUnits {
    private DpUnits() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
