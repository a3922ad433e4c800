// Stand-in for Compose UI's platform text input session under the R8 name U.s_2
// (app.importer.DriveSyncJob mode 5).
package U;

/** One input session of a view: its input connection factory and the listener it reports to. */
public class s_2 {
    public final Object view;
    public final b_2 connectionFactory;
    public final l_2 listener;

    public s_2(Object view, b_2 connectionFactory, l_2 listener) {
        this.view = view;
        this.connectionFactory = connectionFactory;
        this.listener = listener;
    }
}
