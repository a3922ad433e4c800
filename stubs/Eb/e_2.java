// Stand-in for Material's MaterialAlertDialogBuilder under its R8 name (Eb.e_2).
package Eb;

/**
 * A Material alert dialog builder; see builders.AlertDialogBuilder. q is setMessage and r
 * setNegativeButton under their R8 names.
 */
public final class e_2 extends builders.AlertDialogBuilder {
    public e_2(android.content.Context context, int themeResId) {
        super(context, themeResId);
    }

    public e_2(android.content.Context context) {
        super(context);
    }

    public e_2 q(int messageId) {
        setMessage(messageId);
        return this;
    }

    public e_2 r(int textId, android.content.DialogInterface.OnClickListener listener) {
        setNegativeButton(textId, listener);
        return this;
    }
}
