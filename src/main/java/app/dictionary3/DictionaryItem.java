/*
 * A dictionary entry with a fixed id and label and two audio settings that stay mutable, so either
 * one can be swapped after construction. Sorting compares labels with String.compareTo, which is
 * case-sensitive and compares UTF-16 code units. For example, "Zoo" sorts before "apple".
 */
package app.dictionary3;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.f_2;

public final class DictionaryItem implements Comparable<DictionaryItem> {
    public final long dictionaryId;
    public final String label;
    /**
     * Neither audio field is checked for null at construction.
     */
    public f_2 primaryAudio;
    public f_2 secondaryAudio;

    public DictionaryItem(long dictionaryId, String libelleDictionnaire, f_2 primaryAudio, f_2 secondaryAudio) {
        Intrinsics.checkNotNullParameter(libelleDictionnaire, "libelleDictionnaire");
        this.dictionaryId = dictionaryId;
        this.label = libelleDictionnaire;
        this.primaryAudio = primaryAudio;
        this.secondaryAudio = secondaryAudio;
    }

    @Override
    public final int compareTo(DictionaryItem dictionaryItem) {
        DictionaryItem dictionaryItem2 = dictionaryItem;
        Intrinsics.checkNotNullParameter(dictionaryItem2, "other");
        return this.label.compareTo(dictionaryItem2.label);
    }
}
