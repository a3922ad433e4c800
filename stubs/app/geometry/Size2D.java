// Stand-in for Jetpack Compose UI's androidx.compose.ui.geometry.Size (boxed) (compose-ui), under the name app.geometry.Size2D the app's files use.
package app.geometry;

/** A Size boxed as an object ({@code packed}: width and height float bits). */
public final class Size2D {
    public final long packed;

    public Size2D(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size2D && ((Size2D) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
