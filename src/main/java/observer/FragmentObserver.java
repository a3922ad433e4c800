package observer;

import androidx.lifecycle.Observer;

import app.ui.search.SearchFragment;

import word.entry.WordEntry;

/**
 * Observers a fragment registers on its view model's events, picked by kind. Kind 1 is the
 * search screen's dialog event: a found word to open comes in, the screen shows that word's
 * dialog, and the event is cleared so a new view does not open it again. A null event is the
 * cleared state and does nothing.
 */
public final class FragmentObserver implements Observer<Object> {
    public final int kind;
    public final Object fragment;

    public FragmentObserver(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /** The same call under the name the merged observer lambdas use. */
    public void accept(Object event) {
        onChanged(event);
    }

    @Override
    public void onChanged(Object event) {
        switch (kind) {
            case 1: {
                if (event == null) {
                    return;
                }
                SearchFragment search = (SearchFragment) this.fragment;
                WordEntry entry = (WordEntry) event;
                search.getViewModelWords().dialogEvent.setValue(null);
                // The search fills the dictionary, word and theme ids in this order (see
                // DictionaryRepository): wordId holds the dictionary, lessonId the word.
                search.showWordDialog(entry.dictionaryId, entry.lessonId, entry.themeId, null);
                return;
            }
            default:
                throw new IllegalStateException("FragmentObserver kind " + kind + " has no body");
        }
    }
}
