/*
 * A TextWatcher that does all its work in afterTextChanged, copying the edited text into a
 * MutableState and updating the owner's view model. beforeTextChanged, onTextChanged and the four
 * private helpers have empty bodies.
 */
package app.dialog;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.compose.runtime.MutableState;

/**
 * Mode 0 mirrors the edited text into state and marks the view model modified (isDirty). Other
 * modes also pass the text to checkWordExists, which flags a word the dictionary already has.
 */
public final class WordTextWatcher implements TextWatcher {
    public final WordTranslationBaseFragment owner;
    public final MutableState state;
    public final int mode;

    private final void onEmptyChange(int start, int before, int count, CharSequence text) {
    }

    private final void onEmptyEdit(int start, int before, int count, CharSequence text) {
    }

    private final void onEmptyUpdate(int start, int before, int count, CharSequence text) {
    }

    private final void onEmptyRefresh(int start, int before, int count, CharSequence text) {
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (mode) {
            case 0:
                // String.valueOf gives "null" for a null Editable, so the state always receives a
                // String.
                state.setValue(String.valueOf(editable));
                owner.getViewModel().isDirty = true;
                return;
            default: {
                // The state is set before checkWordExists runs, and isDirty is set last in both
                // branches. The view model is fetched anew for each call.
                state.setValue(String.valueOf(editable));
                WordTranslationBaseFragment fragment = owner;

                fragment.getViewModel().checkWordExists(String.valueOf(editable));
                fragment.getViewModel().isDirty = true;
                return;
            }
        }
    }

    public WordTextWatcher(int mode, MutableState state, WordTranslationBaseFragment owner) {
        this.mode = mode;
        this.state = state;
        this.owner = owner;
    }
}
