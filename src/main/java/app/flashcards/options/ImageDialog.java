package app.flashcards.options;

import android.app.Dialog;
import android.content.Context;

/**
 * Plain Dialog subclass with no behaviour of its own.
 */
public final class ImageDialog extends Dialog {
    public ImageDialog(Context context) {
        super(context);
    }

}
