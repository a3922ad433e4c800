// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.drawscope.DrawStyle (compose-ui),
// under the name drawing.PaintStyle the app's files use.
package drawing;

/** How a shape or text is painted: FillStyle.INSTANCE or a StrokeStyle. */
public interface PaintStyle {
}
