// Stand-in for Compose foundation's ContextMenuScope, under the R8 name x.d_2 the app's files use.
package x;

import java.util.ArrayList;
import java.util.List;

/** Collects context-menu entries ({@code a}, x.b_2) in the order they are added. */
public final class d_2 {
    public final List a = new ArrayList();

    /** item(label, leadingIcon, onClick) with R8's defaults mask. */
    @SuppressWarnings("unchecked")
    public static void b(d_2 scope, Object label, Object icon, function.ZeroArgFunction onClick, int mask) {
        scope.a.add(new b_2(label, icon, onClick));
    }
}
