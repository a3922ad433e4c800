package app.lazy;

import android.app.Dialog;

import app.calderen.background.WordTaskLambda;
import app.feature.library.TagListViewModel;

import function.ZeroArgFunction;

/**
 * The tag dialog's footer buttons: kind 0 closes it and drops the edits, kind 1 saves them (the
 * tags chosen, edited or removed for this dictionary's words, WordTaskLambda 17) and closes it.
 */
public final class ToggleLambda implements ZeroArgFunction {
    public final DictionaryDialogFragment fragment;
    public final int kind;

    public ToggleLambda(DictionaryDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            TagListViewModel viewModel = fragment.getViewModel();
            async.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                    new WordTaskLambda(viewModel, null, 17), 3);
        }
        Dialog dialog = fragment.D0;
        if (dialog != null) {
            dialog.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
