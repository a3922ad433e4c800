// Stand-in for Jetpack Compose UI's PointerInputChange position (compose-ui) under the name
// app.geometry.PointerPosition the app's files use.
package app.geometry;

/** Where a pointer is: a packed Offset (x and y float bits, high and low). */
public final class PointerPosition {

    public final long offset;

    public PointerPosition(long offset) {
        this.offset = offset;
    }
}
