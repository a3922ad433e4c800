// Stand-in for Compose UI's ImeOptions under its R8 name k1.j_2 (app.importer.DriveSyncJob mode 1).
package k1;

/** The keyboard options of a text field's input session: single line or not, and the IME action. */
public class j_2 {
    public final boolean singleLine;
    public final int imeAction;

    public j_2(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
