// Stand-in for Compose UI's platform text input request under the R8 name U.n_2 (the request a
// text input session is started with, app.importer.DriveSyncJob mode 5).
package U;

/** The request of an input session: the editor info values the keyboard is given. */
public class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }
}
