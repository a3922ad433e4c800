package app.gesture;

import app.ui.highlight.WordStyleWatcher;

/**
 * Runs after a styled field has replaced its spans (kind 1 of WordStyleWatcher): the cursor goes
 * back to where the edit left it, provided the field still holds the text the edit produced.
 */
public final class DelayedHighlight implements Runnable {
    public final WordStyleWatcher watcher;
    public final int position;
    public final String text;
    public final int kind;

    public DelayedHighlight(WordStyleWatcher watcher, int position, String text, int kind) {
        this.watcher = watcher;
        this.position = position;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // A later edit changed the text: its own watcher call places the cursor instead.
        if (!text.equals(String.valueOf(watcher.editText.getText()))) {
            return;
        }
        if (position >= 0 && position <= watcher.editText.length()) {
            watcher.editText.setSelection(position);
        }
    }
}
