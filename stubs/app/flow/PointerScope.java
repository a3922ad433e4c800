// Stand-in for Jetpack Compose UI's androidx.compose.ui.input.pointer.PointerInputScope (compose-ui), under the name app.flow.PointerScope the app's files use.
package app.flow;

/**
 * The scope a pointer-input handler runs in, as the gesture files name it. The stand-in feeds no
 * pointer events, so no handler is ever started with one; the type lets the handlers compile.
 */
public interface PointerScope extends O0.PointerInputScope {
}
