/*
 * Key pairing a word id with a non-null label. equals compares the id, then the label, and
 * toString prints the key under the name GetComplementWordForAllWordAndTypeGroup.
 */
package app.word;

import kotlin.jvm.internal.Intrinsics;

public final class WordGroupKey {
    public final String Label;
    public final long IdWord;

    public WordGroupKey(String label, long idWord) {
        Intrinsics.checkNotNullParameter(label, "Label");
        this.IdWord = idWord;
        this.Label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        Object object = obj;
        if (this == object) {
            return true;
        }
        if (!(object instanceof WordGroupKey)) {
            return false;
        }
        WordGroupKey wordGroupKey = (WordGroupKey) object;
        if (this.IdWord != wordGroupKey.IdWord) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Label, wordGroupKey.Label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is folded by XORing its two halves and multiplied by 31 before the label hash is
        // added. IdWord = 2 folds to 2, giving 62 + Label.hashCode().
        long j = this.IdWord;
        return this.Label.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "GetComplementWordForAllWordAndTypeGroup(IdWord=" + this.IdWord + ", Label=" + this.Label + ")";
    }
}
