// Stand-in for androidx.appcompat's AlertController.AlertParams under its R8 name h.b_2.
package h;

/** A dialog builder's params as R8 left them: c the icon id, e the title, g the message. */
public final class b_2 {
    public int c;
    public CharSequence e;
    public CharSequence g;

    /** Hands the values set here on to the real builder. */
    public void applyTo(androidx.appcompat.app.AlertDialog.Builder builder) {
        if (c != 0) {
            builder.setIcon(c);
        }
        if (e != null) {
            builder.setTitle(e);
        }
        if (g != null) {
            builder.setMessage(g);
        }
    }
}
