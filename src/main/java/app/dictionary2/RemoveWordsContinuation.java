package app.dictionary2;

import app.words.IdWord;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * After selected words were deleted, takes them off the word counts of their dictionaries and
 * publishes the dictionaries again, so the drawer and the dictionary dialogs show the new counts.
 * Kind 0 follows a delete from a word list or a theme, kind 1 a delete from the whole dictionary;
 * both count each selected word once.
 */
public final class RemoveWordsContinuation implements Function2 {
    public final List ids;
    public final DictionarySpeechViewModel viewModel;
    public final int kind;

    public RemoveWordsContinuation(List ids, DictionarySpeechViewModel viewModel, Continuation completion, int kind) {
        this.ids = ids;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Map<Long, Integer> removedByDictionary = new HashMap<>();
        for (Object id : ids) {
            removedByDictionary.merge(((IdWord) id).dictId, 1, Integer::sum);
        }
        for (Map.Entry<Long, Integer> removed : removedByDictionary.entrySet()) {
            viewModel.wordCounter.update(-removed.getValue(), removed.getKey());
        }
        viewModel.enrichiseDefintion();
        return Unit.INSTANCE;
    }
}
