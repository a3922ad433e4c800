// Stand-in for a Jetpack Compose UI type (compose-ui), under the name drawing.OutlineStyle the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package drawing;

/**
 * A draw style (DrawStyle: a fill or a StrokeStyle) as the draw-call bridges take it; the app's
 * files call no member of it here.
 */
public interface OutlineStyle {
}
