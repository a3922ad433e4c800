// Stand-in for Compose foundation's DelegatableNode.bringIntoView(bounds) under the name
// awaiting.awaitTask that app.state.TaskQueue (BringIntoViewRequester) calls on each node.
package awaiting

import app.state.FlowSlot

/**
 * Asks the scrollable parents of node to bring the area bounds() gives into view. This host has
 * no layout tree to scroll (no scrollable parent is attached to the node), so the request reads
 * the bounds and ends, as Compose's does for a node without a BringIntoView parent.
 */
suspend fun FlowSlot.awaitTask(bounds: () -> Any?) {
    if (!H) return
    bounds()
}
