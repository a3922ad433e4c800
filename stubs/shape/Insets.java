// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.Insets.
package shape;

/**
 * rounded: a rounded shape. Its members are those of shape.CornerShapes (the same code), which it
 * extends.
 */
public final class Insets extends CornerShapes {
    private Insets() {
    }
}
