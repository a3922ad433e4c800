/*
 * Immutable value holding one complement-word record: two numeric ids, an identifier, a label in
 * plain, styled and accent-free forms, an index and a last-modified date. Each column is stored
 * twice, under a capitalized and a lowercase name, and the constructor fills both from the same
 * argument, so each pair always holds the same value. Only Identifier and Label are null-checked;
 * the date and the two label variants may be null. equals, hashCode and toString read only the
 * capitalized fields, which is enough because their lowercase twins always match.
 */
package app.word;

import app.layout.LayoutUtilsKt;
import app.util.MeasureUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ComplementWord {
    public final String Identifier;
    public final String Label;
    public final String LabelNoAccent;
    public final String LabelWithStyle;
    public final String LastModDate;
    public final long Id;
    public final long IdGcw;
    public final int NumIndex;
    /** The same columns under the names the repositories read. */
    public final long id;
    public final String identifier;
    public final long idGcw;
    public final String label;
    public final int numIndex;
    public final String lastModDate;
    public final String labelWithStyle;
    public final String labelNoAccent;

    /**
     * Intrinsics.checkNotNullParameter throws before any field is set when identifier or label is
     * null, so no half-built instance escapes. The other strings are stored as given, null
     * included.
     */
    public ComplementWord(long id, String identifier, long idGcw, String label, int numIndex, String lastModDate, String labelWithStyle, String labelNoAccent) {
        Intrinsics.checkNotNullParameter(identifier, "Identifier");
        Intrinsics.checkNotNullParameter(label, "Label");
        this.Id = id;
        this.Identifier = identifier;
        this.IdGcw = idGcw;
        this.Label = label;
        this.NumIndex = numIndex;
        this.LastModDate = lastModDate;
        this.LabelWithStyle = labelWithStyle;
        this.LabelNoAccent = labelNoAccent;
        this.id = id;
        this.identifier = identifier;
        this.idGcw = idGcw;
        this.label = label;
        this.numIndex = numIndex;
        this.lastModDate = lastModDate;
        this.labelWithStyle = labelWithStyle;
        this.labelNoAccent = labelNoAccent;
    }

    /**
     * Compares the fields one by one and returns false at the first mismatch. Intrinsics.areEqual
     * counts two nulls as equal, so two records that both lack a date still compare equal when
     * everything else matches.
     */
    @Override
    public final boolean equals(Object obj) {
        Object object = obj;
        if (this == object) {
            return true;
        }
        if (!(object instanceof ComplementWord)) {
            return false;
        }
        ComplementWord complementWord = (ComplementWord) object;
        if (this.Id != complementWord.Id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Identifier, complementWord.Identifier)) {
            return false;
        }
        if (this.IdGcw != complementWord.IdGcw) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Label, complementWord.Label)) {
            return false;
        }
        if (this.NumIndex != complementWord.NumIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.LastModDate, complementWord.LastModDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.LabelWithStyle, complementWord.LabelWithStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.LabelNoAccent, complementWord.LabelNoAccent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The long id is folded into an int by XORing its high and low halves, the same fold
        // Long.hashCode uses. For Id = 5 the fold is 5, which is multiplied by 31 before the
        // identifier is mixed in.
        long j = this.Id;
        int iHashWithString = MeasureUtils.hashWithString((int) (j ^ (j >>> 32)) * 31, 31, this.Identifier);
        long j2 = this.IdGcw;
        int iHashWithString2 = (MeasureUtils.hashWithString((iHashWithString + ((int) (j2 ^ (j2 >>> 32)))) * 31, 31, this.Label) + this.NumIndex) * 31;
        String lastModDate = this.LastModDate;
        int hashCode = 0;
        // Nullable strings add 0, which keeps hashCode consistent with equals, where two null
        // dates count as equal.
        int iHashCode = (iHashWithString2 + (lastModDate == null ? 0 : lastModDate.hashCode())) * 31;
        String labelWithStyle = this.LabelWithStyle;
        int hashCode2 = (iHashCode + (labelWithStyle == null ? 0 : labelWithStyle.hashCode())) * 31;
        String labelNoAccent = this.LabelNoAccent;
        if (labelNoAccent != null) {
            hashCode = labelNoAccent.hashCode();
        }
        return hashCode2 + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sbY = new StringBuilder("ComplementWord(Id=");
        sbY.append(this.Id);
        sbY.append(", Identifier=");
        sbY.append(this.Identifier);
        sbY.append(", IdGcw=");
        sbY.append(this.IdGcw);
        sbY.append(", Label=");
        sbY.append(this.Label);
        sbY.append(", NumIndex=");
        sbY.append(this.NumIndex);
        sbY.append(", LastModDate=");
        LayoutUtilsKt.appendFourStrings(sbY, this.LastModDate, ", LabelWithStyle=", this.LabelWithStyle, ", LabelNoAccent=");
        return UnitConversions.appendStrings(sbY, this.LabelNoAccent, ")");
    }

}
