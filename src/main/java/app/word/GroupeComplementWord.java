/*
 * Immutable value for one group row. The constructor copies seven values into two field sets,
 * capitalized and lowercase, that always hold the same values. equals, hashCode and toString use
 * only the capitalized set, and nullable strings are compared with Intrinsics.areEqual.
 */
package app.word;

import Ia.Intrinsics;
import app.util.MeasureUtils;

public final class GroupeComplementWord {
    public final long Id;

    public final String Identifier;

    public final long IdWord;

    public final int TypeGroupe;

    public final String Label;

    public final int NumIndex;

    public final String LastModDate;

    /** The same columns under the names the DAOs read. */
    public final long id;
    public final String identifier;
    /**
     * Holds the IdWord value, not Id.
     */
    public final long groupId;
    public final int typeGroupe;
    public final String label;
    public final int numIndex;
    public final String lastModDate;

    public GroupeComplementWord(long j, String str, long j2, int i, String str2, int i2, String str3) {
        this.Id = j;
        this.Identifier = str;
        this.IdWord = j2;
        this.TypeGroupe = i;
        this.Label = str2;
        this.NumIndex = i2;
        this.LastModDate = str3;
        this.id = j;
        this.identifier = str;
        this.groupId = j2;
        this.typeGroupe = i;
        this.label = str2;
        this.numIndex = i2;
        this.lastModDate = str3;
    }

    /**
     * All seven capitalized fields must match; two instances that both have a null Label or
     * LastModDate still compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupeComplementWord)) {
            return false;
        }
        GroupeComplementWord that = (GroupeComplementWord) obj;
        return Id == that.Id &&
            Intrinsics.areEqual(Identifier, that.Identifier) &&
            IdWord == that.IdWord &&
            TypeGroupe == that.TypeGroupe &&
            Intrinsics.areEqual(Label, that.Label) &&
            NumIndex == that.NumIndex &&
            Intrinsics.areEqual(LastModDate, that.LastModDate);
    }

    /**
     * Combines the fields with multiplier 31. Each long is folded to an int by XORing its high and
     * low halves, and a null Label or LastModDate adds 0, which keeps the hash consistent with
     * equals.
     */
    public final int hashCode() {
        long j = this.Id;
        // MeasureUtils.hashWithString receives the folded Id already multiplied by 31, the
        // multiplier 31 and Identifier; its result seeds the remaining steps.
        int x = MeasureUtils.hashWithString((((int) (j ^ (j >>> 32))) * 31), 31, this.Identifier);
        long j2 = IdWord;
        // Folding IdWord: 5 stays 5, while 4294967296 (only bit 32 set) folds to 1.
        int i = ((x + ((int) ((j2 >>> 32) ^ j2))) * 31) + this.TypeGroupe;
        int i2 = 0;
        String str = this.Label;
        int i3 = ((((i * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.NumIndex) * 31;
        String str2 = this.LastModDate;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return i3 + i2;
    }

    public final String toString() {
        return "GroupeComplementWord(Id=" + this.Id + ", Identifier=" + this.Identifier + ", IdWord=" + this.IdWord + ", TypeGroupe=" + this.TypeGroupe + ", Label=" + this.Label + ", NumIndex=" + this.NumIndex + ", LastModDate=" + this.LastModDate + ")";
    }
}
