// Stand-in for Compose foundation's TextContextMenuBuilderScope, under the R8 name N.a_2 the
// app's files use.
package N;

/** Collects the entries of a text context menu in order into {@code a}. */
public final class a_2 {
    public final r.B_2 a = new r.B_2();

    /** The collected entries as menu data. */
    public O.c_2 build() {
        return new O.c_2(new java.util.ArrayList<>(a));
    }
}
