package app.flashcards.options;

import android.app.Dialog;
import android.content.Context;

/**
 * Plain Dialog subclass with no behaviour of its own: the window of the game option dialogs
 * (word selection, theme selection), made in their onCreateDialog.
 */
public final class ImageDialog extends Dialog {
    public ImageDialog(Context context) {
        super(context);
    }

}
