// Stand-in for Compose runtime's CompositionImpl under the R8 name g0.x_2, with the member
// app.importer.DriveSyncJob mode 6 calls.
package g0;

/** A composition of a recomposer; t marks all of it for recomposition (invalidateAll). */
public class x_2 {
    public boolean invalid;

    public void t() {
        invalid = true;
    }
}
