// Stand-in for Compose foundation's TextContextMenuItem (a labelled text context-menu action),
// under the R8 name O.d_2 the app's files use.
package O;

/**
 * One action of a text context menu: {@code a} its key, {@code b} its label, {@code c} its icon
 * (an attribute id, 0 for none), {@code d} what a click runs, given the menu state.
 */
public final class d_2 implements b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final function.OneArgFunction d;

    public d_2(Object key, String label, int icon, function.OneArgFunction onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
