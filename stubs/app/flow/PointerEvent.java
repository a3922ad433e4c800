// Stand-in for Compose UI's SuspendingPointerInputModifierNode as a pointer scope (compose-ui),
// under the name app.flow.PointerEvent the app's files use.
package app.flow;

/**
 * The pointer input node a gesture block runs in: the layout node it is attached to, and
 * runWithScope, which runs a block in its event scope.
 */
public interface PointerEvent {

    androidx.compose.ui.node.LayoutNode layoutNode();

    Object runWithScope(Object block, kotlin.coroutines.Continuation continuation);
}
