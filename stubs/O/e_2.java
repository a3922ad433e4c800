// Stand-in for Compose foundation's TextContextMenuKeys, under the R8 name O.e_2 the app's files use.
package O;

/** The keys of the standard text context-menu actions: cut, copy, paste, select all. */
public final class e_2 {
    public static final Object a = "cut";
    public static final Object b = "copy";
    public static final Object c = "paste";
    public static final Object d = "selectAll";

    private e_2() {
    }
}
