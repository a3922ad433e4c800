/*
 * Lets the user copy the words loaded in a ThemeEditorRemoteViewModel, either under a tag or onto
 * a single word. For a tag copy, it also rebalances scores on the shared WordListViewModel.
 * onWordCopied reads the view model's loadedIds and selectedWordsWithTheme, then starts a
 * ThemeCopyTask in that view model's coroutine scope. The score changes go through
 * updateScoresCascade straight after the launch, so they do not wait for the copy to finish.
 */
package app.buttons;

import runtime.ClassRefs;

import coroutines.CoroutineBuilders;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;

import counting.IndexUtils;

import viewmodels.ViewModelResolver;

import app.drive3.WordListViewModel;

import app.feature.cache.ThemeCopyTask;
import app.feature.cache.ThemeEditorRemoteViewModel;
import app.feature.cache.ThemeEditorViewModel;

import app.model.review.WordId;

import kotlin.Lazy;

import collections.CollectionsUtils;
import collections.IterableUtils;

import components.ScopeExtensions;

import extras.ViewModelExtras;

import scope.ComponentScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ThemeWordPickerFragment extends CopyWordDialog {
    @Override
    public final ThemeEditorViewModel createViewModel() {
        ViewModelStore viewModelStore = getViewModelStore();
        ViewModelExtras extras = g();
        ComponentScope hiltViewModelFactory = ScopeExtensions.getScope(this);

        // Resolves a ThemeEditorRemoteViewModel from this fragment's ViewModelStore, using the
        // extras from g() and the fragment's component scope.
        return (ThemeEditorViewModel) ViewModelResolver.resolve(
                ClassRefs.kotlinClass(ThemeEditorRemoteViewModel.class),
                viewModelStore, extras, null, hiltViewModelFactory, null
        );
    }
    @Override
    public final int getTitleRes() {
        return 2131886208;
    }
    @Override
    public final int getIconRes() {
        return 2131230919;
    }
    @Override
    public final void onWordCopied(long wordId, long tagId) {
        // Takes a list snapshot of loadedIds before either branch launches its task.
        List checkBoxValues = CollectionsUtils.toList(getViewModel().loadedIds);
        // A tagId of -1 sends the call to the single-word path below. Any other value copies under
        // that tag and passes 1 as the task's last argument, where the word path passes 0.
        if(tagId != -1L) {
            ThemeEditorRemoteViewModel themeEditorViewModel = (ThemeEditorRemoteViewModel)getViewModel();
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(themeEditorViewModel), null, null, new ThemeCopyTask(themeEditorViewModel, checkBoxValues, tagId, null, 1), 3);
            WordListViewModel viewModel = (WordListViewModel) ((Lazy) wordViewModelLazy).getValue();
            List themes = ((ThemeEditorRemoteViewModel)getViewModel()).selectedWordsWithTheme;
            // Gathers the theme id of every selected word, keeping repeats, so each theme can be
            // counted below.
            ArrayList themeIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(themes, 10));
            Iterator wordIterator = themes.iterator();
            while (wordIterator.hasNext()) {
                themeIds.add(Long.valueOf(((WordId) wordIterator.next()).themeId));
            }
            // Each theme loses as many points as it has selected words.
            Iterator themeIterator = CollectionsUtils.distinct(themeIds).iterator();
            while (themeIterator.hasNext()) {
                long themeId = ((Number) themeIterator.next()).longValue();
                boolean empty = themes.isEmpty();
                int count = 0;
                if (!empty) {
                    Iterator countIterator = themes.iterator();
                    while (countIterator.hasNext()) {
                        // Counts this theme's words. If the count wraps past Integer.MAX_VALUE it
                        // turns negative, and throwCountOverflow is called.
                        if (((WordId) countIterator.next()).themeId == themeId && ++count < 0) {
                            IndexUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Example: selected words whose themes are A, A and B give A a change of -2 and B
                // a change of -1.
                viewModel.updateScoresCascade(-count, themeId, true);
            }
            // The tag then gains one point per selected word, so in that example it gains 3,
            // matching the total taken from the themes.
            viewModel.updateScoresCascade(themes.size(), tagId, true);
        } else {
            ThemeEditorRemoteViewModel themeEditorViewModel = (ThemeEditorRemoteViewModel)getViewModel();
            // On this path wordId, not tagId, goes to the task.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(themeEditorViewModel), null, null, new ThemeCopyTask(themeEditorViewModel, checkBoxValues, wordId, null, 0), 3);
        }
    }
}
