// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.Shape (compose-ui), under the
// name graphics.OutlineFactory the app's files use.
package graphics;

/** A shape: it gives the outline of a box of the given size (Shape.createOutline). */
public interface OutlineFactory {
    /** The outline for a packed size, in this layout direction and density. */
    ButtonColors create(long size, unit.Direction layoutDirection, unit.Density density);
}
