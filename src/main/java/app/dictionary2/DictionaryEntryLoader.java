/*
 * Runs one of four reads or writes for a single dictionary id against a DictionaryViewModel3,
 * picked by label. h builds a fresh copy through o, which carries the label, the id and the view
 * model over, and runs that copy's q once with Unit. q then dispatches on the label to
 * settingsRepository, wordRepository or ttsRepository. The three-argument constructor always sets
 * label 3, and o uses it to copy the default case, so the argument order is what tells the two
 * constructors apart.
 */
package app.dictionary2;

import app.model.Dictionary;
import app.model.NamedItem;

/**
 * Four loads on one DictionaryViewModel3, chosen by label: 0 reads a dictionary row, 1 its image
 * values, 2 its words' recordings, and 3 records a save time.
 */
public final class DictionaryEntryLoader extends ya.i implements Ha.g_2 {
    public final int label;
    public final long wordId;
    public final DictionaryViewModel3 repository;

    public DictionaryEntryLoader(long wordId, DictionaryViewModel3 repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        // Label 3 falls into q's default branch, which writes the save-time setting; any label
        // outside 0 to 2 takes the same branch.
        this.label = 3;
        this.wordId = wordId;
        this.repository = repository;
    }

    public DictionaryEntryLoader(DictionaryViewModel3 repository, long wordId, kotlin.coroutines.Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.repository = repository;
        this.wordId = wordId;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        switch (label) {
            case 0:
                return ((DictionaryEntryLoader) o(coroutineScope, cont)).q(kotlin.Unit.INSTANCE);
            case 1:
                return ((DictionaryEntryLoader) o(coroutineScope, cont)).q(kotlin.Unit.INSTANCE);
            case 2:
                return ((DictionaryEntryLoader) o(coroutineScope, cont)).q(kotlin.Unit.INSTANCE);
            // The default branch runs q only for its side effect and returns Unit itself, which is
            // also what q's default case gives back.
            default:
                DictionaryEntryLoader dictionaryEntryLoader = (DictionaryEntryLoader) o(coroutineScope, cont);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                dictionaryEntryLoader.q(unit);
                return unit;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        switch (label) {
            case 0:
                return new DictionaryEntryLoader(repository, wordId, continuation, 0);
            case 1:
                return new DictionaryEntryLoader(repository, wordId, continuation, 1);
            case 2:
                return new DictionaryEntryLoader(repository, wordId, continuation, 2);
            default:
                return new DictionaryEntryLoader(wordId, repository, continuation);
        }
    }

    @Override
    public final Object q(Object result) {
        long id = wordId;
        DictionaryViewModel3 viewModel = repository;
        switch (label) {
            case 0: {
                sa.a_2.e(result);
                Dictionary dictionary = viewModel.settingsRepository.getDictionary(wordId);
                // Copies four fields of the stored Dictionary into a NamedItem; labels 1 and 2
                // return the repository results unchanged.
                return new NamedItem(dictionary.id, dictionary.identifier, dictionary.label, dictionary.lastModDate);
            }
            // Labels 1 and 2 give the media an export packs: the dictionary's image values and its
            // words' own recordings.
            case 1:
                sa.a_2.e(result);
                return viewModel.wordRepository.getFilteredWordTexts(id);
            case 2:
                sa.a_2.e(result);
                return viewModel.wordRepository.getWordTexts(id);
            default: {
                sa.a_2.e(result);
                // The current time, formatted by dc.v_2.E.b, is written with setSetting under a
                // key that f1.q_2.k builds from the fixed prefix and the dictionary id.
                String key = f1.q_2.k("LastSaveForDictionary", id);
                Yb.a_2 now = new Yb.a_2();
                String timestamp = dc.v_2.E.b(now);
                viewModel.ttsRepository.setSetting(key, timestamp);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
