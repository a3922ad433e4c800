// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.Shape (compose-ui), under the name
// theme.ThemeShape the app's files use.
package theme;

/**
 * The outline a card or button is clipped and drawn to. The stand-in draws nothing, so a shape
 * only travels with the composable that takes it.
 */
public interface ThemeShape {
}
