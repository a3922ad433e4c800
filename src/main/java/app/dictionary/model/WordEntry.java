/*
 * List item that holds a fixed NamedItem dictionary, a mutable icon resource id, and edit and
 * delete mode flags that both start false.
 */
package app.dictionary.model;

import app.model.NamedItem;

public final class WordEntry extends WordBase {

    public final NamedItem getDictionary() {
        NamedItem namedItem = this.dictionary;
        return namedItem;
    }

    public final NamedItem dictionary;
    public int iconRes = 2131230924;
    public boolean editMode;
    public boolean deleteMode;

    public WordEntry(NamedItem dictionnaire) {
        this.dictionary = dictionnaire;
    }
}
