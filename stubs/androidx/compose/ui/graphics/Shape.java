// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.Shape (compose-ui).
package androidx.compose.ui.graphics;

/**
 * The outline of a background, border or clip (rectangle, rounded corners, circle...). Nothing
 * is drawn; a shape keeps what it is made of for callers that read it back.
 */
public interface Shape {
}
