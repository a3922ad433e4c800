// Stand-in for Material's MaterialAlertDialogBuilder under a renamed name (dialogbuilder.AlertDialogBuilder).
package dialogbuilder;

/** A Material alert dialog builder; see builders.AlertDialogBuilder. */
public final class AlertDialogBuilder extends builders.AlertDialogBuilder {
    public AlertDialogBuilder(android.content.Context context, int themeResId) {
        super(context, themeResId);
    }

    public AlertDialogBuilder(android.content.Context context) {
        super(context);
    }
}
