/*
 * Holds one row of the random-word query (id, label, mot and an optional traduction), with
 * equality and hashing over all four values.
 */
package app.word;

import app.layout.LayoutUtilsKt;
import app.util.MeasureUtils;
import kotlin.jvm.internal.Intrinsics;

public final class RandomDictionaryWord {
    public final long id;
    public final String label;
    public final String mot;
    public final String traduction;

    public RandomDictionaryWord(long j, String str, String str2, String str3) {
        // Label and Mot must be non-null, but traduction may be null; equals treats two nulls as
        // equal.
        Intrinsics.checkNotNullParameter(str, "Label");
        Intrinsics.checkNotNullParameter(str2, "Mot");
        this.id = j;
        this.label = str;
        this.mot = str2;
        this.traduction = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RandomDictionaryWord)) {
            return false;
        }
        RandomDictionaryWord randomDictionaryWord = (RandomDictionaryWord) obj;
        if (this.id == randomDictionaryWord.id && Intrinsics.areEqual(this.label, randomDictionaryWord.label) && Intrinsics.areEqual(this.mot, randomDictionaryWord.mot) && Intrinsics.areEqual(this.traduction, randomDictionaryWord.traduction)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The id is folded to an int by xoring its high and low halves and then multiplied by 31.
        // For id 5 that gives 155, which MeasureUtils.hashWithString then combines with label and
        // then mot.
        int withString = MeasureUtils.hashWithString(MeasureUtils.hashWithString(((int) (j ^ (j >>> 32))) * 31, 31, this.label), 31, this.mot);
        String str = this.traduction;
        // A null traduction adds 0, which keeps hashCode consistent with equals, where two null
        // translations match.
        return withString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetRandomWordForDictionnaire(Id=");
        sb.append(this.id);
        sb.append(", Label=");
        sb.append(this.label);
        LayoutUtilsKt.appendFourStrings(sb, ", Mot=", this.mot, ", Traduction=", this.traduction);
        sb.append(")");
        return sb.toString();
    }
}
