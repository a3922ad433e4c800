// Stand-in for Compose runtime's persistent ordered set Links under the R8 name m0.a_2
// (app.importer.DriveSyncJob mode 6).
package m0;

/** The neighbours of one element of a persistent ordered set: previous (a) and next (b). */
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
