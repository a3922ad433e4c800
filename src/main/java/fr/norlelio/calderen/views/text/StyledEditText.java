/*
 * An edit text that, when constructed, installs a custom callback for the text selection action
 * mode and a watcher that runs on each text change; both are given this view, and the watcher also
 * receives the context.
 */
package fr.norlelio.calderen.views.text;

import selection.SelectionCallback;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import app.ui.highlight.WordStyleWatcher;

public final class StyledEditText extends AppCompatEditText {
    // region CONSTRUCTOR
    public StyledEditText(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
        this.setCustomSelectionActionModeCallback(new SelectionCallback(this));
        this.addTextChangedListener(new WordStyleWatcher(this, context));
    }
    // endregion
}
