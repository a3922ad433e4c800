package app.drive3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.model.Item;
import app.model.Selectable;
import app.model.SimpleItem;

/**
 * Reads the detail entries of word wordId for the details list again (WordCacheRefreshJob): its
 * detail groups by rank, each followed by its own entries by rank, as the details list shows
 * them. Fresh objects, so nothing is selected yet.
 */
public final class WordListLoader {
    public final SearchViewModel store;
    public final long wordId;

    public WordListLoader(SearchViewModel store, long wordId) {
        this.store = store;
        this.wordId = wordId;
    }

    @SuppressWarnings("unchecked")
    public List<Selectable> run() {
        ArrayList<Selectable> entries = new ArrayList<>();
        List<SimpleItem> groups = new ArrayList<>((List<SimpleItem>) store.localStore.getWordsForGroup(wordId));
        Collections.sort(groups);
        for (SimpleItem group : groups) {
            entries.add(group);
            List<Item> words = new ArrayList<>((List<Item>) store.imageStore.listWords(group.id));
            Collections.sort(words);
            entries.addAll(words);
        }
        return entries;
    }
}
