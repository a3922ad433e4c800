// Stand-in for Compose UI's IntOffset (boxed), under the name app.geometry.PixelSize the app's files use.
package app.geometry;

/** A boxed integer offset ({@code value}: x in the high 32 bits, y in the low 32). */
public final class PixelSize {
    public final long value;

    public PixelSize(long value) {
        this.value = value;
    }
}
