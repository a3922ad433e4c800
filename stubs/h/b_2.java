// Stand-in for androidx.appcompat's AlertController.AlertParams under its R8 name h.b_2.
package h;

/**
 * A dialog builder's params as R8 left them: c the icon id, e the title, g the message, h/i the
 * positive button's text and listener, j/k the negative button's, l/m the neutral button's, n the
 * cancel listener.
 */
public final class b_2 {
    public int c;
    public CharSequence e;
    public CharSequence g;
    public CharSequence h;
    public android.content.DialogInterface.OnClickListener i;
    public CharSequence j;
    public android.content.DialogInterface.OnClickListener k;
    public CharSequence l;
    public android.content.DialogInterface.OnClickListener m;
    public android.content.DialogInterface.OnCancelListener n;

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
        if (h != null) {
            builder.setPositiveButton(h, i);
        }
        if (j != null) {
            builder.setNegativeButton(j, k);
        }
        if (l != null) {
            builder.setNeutralButton(l, m);
        }
        if (n != null) {
            builder.setOnCancelListener(n);
        }
    }
}
