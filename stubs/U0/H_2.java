// Stand-in for androidx.compose.ui.node.LayoutNode (compose-ui), under the R8 name U0.H_2 the
// app's files use.
package U0;

import java.util.Comparator;

/**
 * A layout node, as app.sort.WordSearchComparator orders semantics nodes by it. The stand-in lays
 * nothing out, so no node has a z-index or a placement order: o0 (LayoutNode's ZComparator) finds
 * every two nodes level and the caller's tie-break decides.
 */
public interface H_2 {
    Comparator<H_2> o0 = (first, second) -> 0;
}
