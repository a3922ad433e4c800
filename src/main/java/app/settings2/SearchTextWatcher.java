/*
 * Text watcher serving two owners by kind: kind 0 starts a dictionary search from SearchFragment's
 * field, and any other kind debounces a WordAddUpdateDialog runnable. Only onTextChanged does
 * work; the before and after callbacks just pass the text to Ia.k_2.f.
 */
package app.settings2;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;

import app.dialog.WordAddUpdateDialog;
import app.dictionary2.DictionarySpeechViewModel;
import app.dictionary2.FetchPagesCoroutine;
import app.progress.NotStartedProgression;

public final class SearchTextWatcher implements android.text.TextWatcher {
    public final int kind;

    public final app.settings2.BaseDialogFragment owner;

    public SearchTextWatcher(BaseDialogFragment baseDialogFragment, int i) {
        super();
        this.kind = i;
        this.owner = baseDialogFragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            default: {
                CharSequence s = editable;
                Ia.k_2.f(s, "s");

                return;
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.kind) {
            default: {
                CharSequence s = charSequence;
                Ia.k_2.f(s, "s");

                return;
            }
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.kind) {
            case 0: {
                SearchFragment searchFragment = (SearchFragment) this.owner;
                CharSequence s = charSequence;
                Ia.k_2.f(s, "s");
                String obj = Qa.o_2.y0(s.toString()).toString();
                // A search starts only when the processed text is longer than one character and
                // o() is non-null; for example, "a" is ignored while "ab" searches.
                if (obj.length() > 1 && searchFragment.o() != null) {
                    DictionarySpeechViewModel viewModel = searchFragment.getViewModel();
                    viewModel.getClass();

                    // Earlier results are handed null and progress is set to NotStartedProgression
                    // before restartIfActive runs and the new FetchPagesCoroutine is launched.
                    viewModel.removeWordsInDictionary.j(null);
                    viewModel.progressState.j(NotStartedProgression.INSTANCE);
                    viewModel.restartIfActive();

                    // The launch result is kept in searchJob on the view model.
                    viewModel.searchJob = Ta.y_2.y(androidx.lifecycle.Q_2.h(viewModel), null, null, new FetchPagesCoroutine(viewModel, obj, null, 2), 3);
                }

                return;
            }
            default: {
                CharSequence s2 = charSequence;
                Ia.k_2.f(s2, "s");
                WordAddUpdateDialog dialog = (WordAddUpdateDialog) this.owner;
                // Removing and reposting themeObserver makes it run 500 ms after the last change;
                // for example, three keystrokes 200 ms apart run it once, 500 ms after the third.
                // A null mainHandler skips this.
                Runnable runnable = dialog.themeObserver;
                Handler handler = dialog.mainHandler;
                if (handler != null) {
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 500L);
                }

                return;
            }
        }
    }
}
