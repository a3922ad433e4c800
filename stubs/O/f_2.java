// Stand-in for Compose foundation's TextContextMenuSeparator, under the R8 name O.f_2 the app's files use.
package O;

/** The separator between groups of text context-menu entries; {@code b} is the one instance. */
public final class f_2 implements b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
