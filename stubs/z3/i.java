// Stand-in for Coil's memory cache key holder under the R8 name z3.i (app.importer.DriveSyncJob's
// last mode tests whether a placeholder came from the memory cache).
package z3;

/** The memory cache key a placeholder was read with. */
public class i {
    public final String key;

    public i(String key) {
        this.key = key;
    }
}
