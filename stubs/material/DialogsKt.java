// Stand-in for a Compose material3 type under the renamed name material.DialogsKt.
package material;

/** Material3 dialog functions, as the app's files name them here. */
public interface DialogsKt {
    /**
     * AlertDialog without a dismiss request of its own (the dismiss button closes it): title,
     * text, dismiss and confirm buttons, in R8's parameter order; the elevation, shape and
     * properties are not drawn by the stand-in.
     */
    static void alertDialog(Object title, Object text, Object dismissButton, Object confirmButton, float tonalElevation,
            Object shape, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Its one caller (FilterComposables.ConfirmDialog) passes a TopAppBar's slots: the title, the
        // close button as navigation icon and a RowScope actions lambda as the confirm slot.
        androidx.compose.material3.AppBarKt.TopAppBar(title, text, dismissButton, confirmButton, composer);
    }
}
