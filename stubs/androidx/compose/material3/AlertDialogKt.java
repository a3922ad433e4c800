// Stand-in for androidx.compose.material3.AlertDialogKt and the Dialog composable (Compose material3 / ui.window).
package androidx.compose.material3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.internal.SemanticsElement;
import androidx.compose.runtime.Composer;

/**
 * AlertDialog and Dialog: the caller composes them only while they are shown; their content is
 * emitted in place in a node marked as a dialog, so the reader lists it on top of the screen.
 * Back or a tap outside calls onDismissRequest (the launcher's "back").
 */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** The dialog node: title, text, buttons (each may be null) in order. */
    public static void dialog(int key, Object onDismissRequest, Object modifier, Composer composer, Object... parts) {
        SemanticsElement e = SemanticsElement.dialog();
        // Back dismisses the dialog, as the platform dialog does.
        BackHandlerKt.BackHandler(true, () -> {
            ComposeNodes.call(onDismissRequest);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        ComposeNodes.node(composer, key, ComposeNodes.then(modifier, e), null, () ->
            // The content sees a LocalView hosted in a real dialog window (DialogWindowProvider).
            androidx.compose.ui.window.DialogWindowHost.provide(composer, () -> {
                int i = 0;
                for (Object part : parts) {
                    final Object p = part;
                    ComposeNodes.group(composer, ++i, () -> ComposeNodes.content(p, composer));
                }
            }));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        dialog(-2081346864, onDismissRequest, modifier, composer, icon, title, text, confirmButton, dismissButton);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        dialog(-2032877254, onDismissRequest, null, composer, content);
    }
}
