// Stand-in helper for Jetpack Compose UI's Shape (compose-ui): the union of its names.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package androidx.compose.ui.graphics;

/**
 * A value of Shape under every name the app's files give that type, so a value made
 * under one name can be handed on under another.
 */
public interface AnyShape extends
        androidx.compose.ui.graphics.Shape,
        B0.S_2,
        B0.N_2,
        graphics.Shape,
        graphics.CardShape,
        shapes.Shape,
        shape.ShapeSpec {
}
