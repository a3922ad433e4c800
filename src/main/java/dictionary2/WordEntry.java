/*
 * Immutable description of a word: its id, its dictionary and word labels, and optional details.
 * Both labels are checked non-null at construction, while details may be null.
 */
package dictionary2;

import kotlin.jvm.internal.Intrinsics;

public final class WordEntry {
    public final String dictionaryLabel;
    public final String details;
    public final long id;
    public final String wordLabel;

    public WordEntry(long id, String dictionaryLabel, String wordLabel, String details) {
        Intrinsics.checkNotNullParameter(dictionaryLabel, "dictionaryLabel");
        Intrinsics.checkNotNullParameter(wordLabel, "wordLabel");
        this.id = id;
        this.dictionaryLabel = dictionaryLabel;
        this.wordLabel = wordLabel;
        this.details = details;
    }
}
