// Stand-in helper for Jetpack Compose UI's Painter (compose-ui): the union of its names.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package androidx.compose.ui.graphics.painter;

/**
 * A value of Painter under every name the app's files give that type, so a value made
 * under one name can be handed on under another.
 */
public interface AnyPainter extends
        graphics.ImagePainter,
        G0.c_2,
        painter.BasePainter,
        app.painter.IconPainter {
}
