// Stand-in for Compose UI's input connection factory under the R8 name U.b_2
// (app.importer.DriveSyncJob mode 5).
package U;

/** Creates the input connection of a session from its request. */
public class b_2 {
    public final n_2 request;

    public b_2(n_2 request) {
        this.request = request;
    }
}
