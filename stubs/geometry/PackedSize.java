// Stand-in for Jetpack Compose UI's androidx.compose.ui.geometry.Size (boxed, with its helpers) (compose-ui), under the name geometry.PackedSize the app's files use.
package geometry;

/** A Size boxed as an object ({@code value}: width and height float bits); 0x7FC000007FC00000 is Unspecified. */
public final class PackedSize {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Whether the size has no area (a zero or negative side). */
    public static boolean isEmpty(long size) {
        return widthOf(size) <= 0f || heightOf(size) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
