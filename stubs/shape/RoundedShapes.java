// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.RoundedShapes.
package shape;

/**
 * rounded: a rounded shape. Its members are those of shapes.RoundedShapes (the same code), which it
 * extends.
 */
public final class RoundedShapes extends shapes.RoundedShapes {
    private RoundedShapes() {
    }
}
