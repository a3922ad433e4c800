package app.drive3;

import app.model.Selectable;

/**
 * The last step of the details list's refresh (WordCacheRefreshJob): once the list holds its
 * entries again, the selection count is taken from the list itself.
 */
public final class WordMapperU {
    public final SearchViewModel store;

    public WordMapperU(SearchViewModel store) {
        this.store = store;
    }

    public void run() {
        int count = 0;
        for (Selectable item : store.listItems) {
            if (item.isSelected()) {
                count++;
            }
        }
        store.setSelectedCount(count);
    }
}
