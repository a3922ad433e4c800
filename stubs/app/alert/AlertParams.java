// Stand-in for androidx.appcompat's AlertController.AlertParams under a renamed name; the base of
// the chain that lets the one params object be cast to every name the app gives it.
package app.alert;

/**
 * What a dialog builder shows, as R8 left the inlined setters writing it: title, message and icon
 * (a resource id in iconId, or in icon either an id or a Drawable). The builder applies them when
 * it creates the dialog.
 */
public class AlertParams {
    public CharSequence title;
    public CharSequence message;
    public int iconId;
    public Object icon;

    protected AlertParams() {
    }

    /** Hands the values set here on to the real builder. */
    public final void applyTo(androidx.appcompat.app.AlertDialog.Builder builder) {
        if (title != null) {
            builder.setTitle(title);
        }
        if (message != null) {
            builder.setMessage(message);
        }
        if (iconId != 0) {
            builder.setIcon(iconId);
        }
        if (icon instanceof android.graphics.drawable.Drawable) {
            builder.setIcon((android.graphics.drawable.Drawable) icon);
        } else if (icon instanceof Integer) {
            builder.setIcon((Integer) icon);
        }
    }
}
