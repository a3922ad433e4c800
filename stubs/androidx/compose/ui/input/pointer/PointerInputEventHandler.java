// Stand-in for Jetpack Compose UI's androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui).
package androidx.compose.ui.input.pointer;

/**
 * The suspending block a pointerInput modifier runs for a gesture (compiled form: the scope and
 * the continuation). The stand-in keeps the handler on its modifier and feeds it no events.
 */
public interface PointerInputEventHandler {
    Object invoke(app.flow.PointerScope scope, kotlin.coroutines.Continuation continuation);
}
