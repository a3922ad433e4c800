/*
 * Copies the ids loaded in a LocalThemeEditorViewModel either into a tag or onto a single word,
 * launching the work in the view model's coroutine scope. For a tag, ids of words already in that
 * theme are dropped first. The shared WordListViewModel then credits the tag with the number of
 * ids that remain. Without a tag, a DictionaryLoadCoroutine receives the word id and every loaded
 * id.
 */
package app.buttons;

import runtime.ClassRefs;

import coroutines.CoroutineBuilders;

import app.dictionary2.DictionaryLoadCoroutine;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;

import viewmodels.ViewModelResolver;

import app.drive3.WordListViewModel;

import app.feature.cache.CopyWordsTask;
import app.feature.cache.LocalThemeEditorViewModel;
import app.feature.cache.ThemeEditorViewModel;

import kotlin.Lazy;

import collections.CollectionsUtils;

import components.ScopeExtensions;

import extras.ViewModelExtras;

import scope.ComponentScope;

import java.util.HashSet;
import java.util.List;

public final class WordPickerFragment extends CopyWordDialog {
    @Override
    public final ThemeEditorViewModel createViewModel() {
        ViewModelStore viewModelStore = getViewModelStore();
        ViewModelExtras extras = g();
        ComponentScope hiltViewModelFactory = ScopeExtensions.getScope(this);

        return (ThemeEditorViewModel) ViewModelResolver.resolve(
                ClassRefs.kotlinClass(LocalThemeEditorViewModel.class),
                viewModelStore, extras, null, hiltViewModelFactory, null
        );
    }

    @Override
    public final int getTitleRes() {
        return 2131886202;
    }
    @Override
    public final int getIconRes() {
        return 2131230920;
    }
    @Override
    public final void onWordCopied(long wordId, long tagId) {
        HashSet loadedIds = getViewModel().loadedIds;
        // A tagId of -1 means no tag and leads to the single-word path.
        if(tagId != -1L) {
            LocalThemeEditorViewModel localThemeEditorViewModel = (LocalThemeEditorViewModel)getViewModel();
            // A fresh list, so the removals below leave the view model's loadedIds set unchanged.
            // Its order follows the HashSet's iteration order.
            List ids = new java.util.ArrayList(loadedIds);
            // The words already in the theme are neither linked again nor counted.
            for (Object word : localThemeEditorViewModel.themeStore.filterWordsInTheme(tagId, new java.util.ArrayList<>())) {
                // Boxing to Long makes this call remove(Object), which removes by value, rather
                // than remove(int), which removes by position.
                ids.remove(Long.valueOf(((app.model.BaseItem) word).id));
            }
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(localThemeEditorViewModel), null, null, new CopyWordsTask(localThemeEditorViewModel, wordId, tagId, ids, null, 0), 3);
            WordListViewModel wordListViewModel = (WordListViewModel) ((Lazy) wordViewModelLazy).getValue();
            // This runs right after the launch call without waiting for the task. The tag is
            // credited with the words it gains.
            wordListViewModel.updateScoresCascade(ids.size(), tagId, true);
        } else {
            LocalThemeEditorViewModel localThemeEditorViewModel = (LocalThemeEditorViewModel)getViewModel();
            // Passes the word id together with a list copy of loadedIds.
            DictionaryLoadCoroutine dictionaryLoadCoroutine = new DictionaryLoadCoroutine(localThemeEditorViewModel, wordId, CollectionsUtils.toList(loadedIds), null, 3);
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(localThemeEditorViewModel), null, null, dictionaryLoadCoroutine, 3);
        }
    }
}
