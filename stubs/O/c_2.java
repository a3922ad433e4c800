// Stand-in for Compose foundation's TextContextMenuData (the entries of a text context menu),
// under the R8 name O.c_2 the app's files use.
package O;

import java.util.List;

/** The entries of a text context menu, in order: {@code a} a list of O.b_2. */
public final class c_2 {
    public final List a;

    public c_2(List entries) {
        this.a = entries;
    }
}
