// Stand-in for a Compose foundation type under the renamed name graphics.ShapeValues.
package graphics;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface ShapeValues {

    androidx.compose.ui.graphics.AnyShape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
