// Stand-in for Compose runtime's persistent collections EndOfChain marker under the R8 name n0.b_2
// (app.importer.DriveSyncJob mode 6).
package n0;

/** The marker of "no neighbour" in the links of a persistent ordered set (a). */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
