// Stand-in for an AndroidX Navigation class under its R8 name z2.p_2, seen only in
// settings3.SemanticsLambda kind 5 (no caller builds that kind): a back-stack entry whose z
// holds a node table, where u(v) gives the start node.
package z2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

/** A back-stack entry holding a node table (z). */
public class p_2 extends NavBackStackEntry {
    /** The node table: u(id) finds a node, v is the start node's id. */
    public final Nodes z = new Nodes();

    public p_2(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    /** The node table of z2.p_2; this stand-in holds no nodes, so u gives null. */
    public static final class Nodes {
        public int v;

        public Object u(int id) {
            return null;
        }
    }
}
