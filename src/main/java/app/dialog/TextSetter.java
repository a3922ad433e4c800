/*
 * A Runnable that sets one of WordAddUpdateDialog's text fields to the stored label: mode 0 sets
 * the word field, and any other mode sets the translation field.
 */
package app.dialog;

import android.widget.TextView;

public final class TextSetter implements Runnable {
    public final int mode;
    public final WordAddUpdateDialog owner;
    public final String label;

    public TextSetter(WordAddUpdateDialog dialog, String s, int mode) {
        this.mode = mode;
        this.owner = dialog;
        this.label = s;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                TextView wordEditView = owner.wordEditText;
                // If the field is still null when run, the label is dropped silently.
                if (wordEditView != null) {
                    wordEditView.setText(label);
                }
                return;
            default:
                TextView title = owner.translationEditText;
                if (title != null) {
                    title.setText(label);
                }
                return;
        }
    }
}
