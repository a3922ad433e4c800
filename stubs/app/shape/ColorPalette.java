// Stand-in for a Compose foundation type under the renamed name app.shape.ColorPalette.
package app.shape;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface ColorPalette {

    /** The rounded shape the app's coloured boxes use (8 dp corners). */
    androidx.compose.foundation.shape.RoundedCornerShape rounded =
            androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8f);
}
