// Stand-in for a Compose foundation type under the renamed name shape.ShapeSpec.
package shape;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
