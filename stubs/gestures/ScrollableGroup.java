// Stand-in for foundation's ScrollingLogic offset mapping under the name gestures.ScrollableGroup
// (SwitchLambda.kt kind 25).
package gestures;

/**
 * Maps a packed offset (x high, y low 32 bits) onto the scroll axis: transformKind 0 keeps x
 * (horizontal), 1 keeps y (vertical); transformMode reverses the direction.
 */
public final class ScrollableGroup {
    public final int transformKind;
    public final boolean transformMode;

    public ScrollableGroup(int orientation, boolean reverse) {
        this.transformKind = orientation;
        this.transformMode = reverse;
    }

    public long transformOffset(int orientation, long offset, boolean reverse) {
        float sign = reverse ? -1f : 1f;
        float x = orientation == 0 ? Float.intBitsToFloat((int) (offset >> 32)) * sign : 0f;
        float y = orientation == 1 ? Float.intBitsToFloat((int) offset) * sign : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
