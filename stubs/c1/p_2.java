// Stand-in for androidx.compose.ui.semantics.SemanticsNode (compose-ui), under the R8 name c1.p_2
// the app's files use.
package c1;

/**
 * A semantics node as app.sort.WordSearchComparator's modes 1 and 2 (Compose UI's node ordering,
 * merged into that class by R8) read it: c the layout node it belongs to, g its id.
 */
public class p_2 {
    public final U0.H_2 c;
    public final int g;

    public p_2(U0.H_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
