/*
 * Immutable value holder for one row of a word-details export in JSON form. It pairs a word's own
 * fields with a second group of fields suffixed Cw. Every Cw field is nullable, including the
 * boxed NumIndexCw. equals, hashCode and toString each cover all eleven fields in the same order.
 * Two instances are therefore equal exactly when every field matches.
 */
package app.word;

import kotlin.jvm.internal.Intrinsics;

public final class DataExportJsonDetails {
    /**
     * hashCode dereferences this field with no null guard, so it must be non-null for the object
     * to be hashed or stored in a hash-based collection.
     */
    public final String Identifier;
    public final String IdentifierCw;
    public final long IdWord;
    public final String Label;
    public final String LabelCw;
    public final String LabelWithStyleCw;
    public final String LastModDate;
    public final String LastModDateCw;
    public final int NumIndex;
    /**
     * Boxed so that it can be absent, while NumIndex is a primitive that always holds a value.
     */
    public final Integer NumIndexCw;
    public final int TypeGroupe;

    /**
     * The arguments come in a different order from the field declarations: the word's own fields
     * first, ending with lastModDate, then the Cw fields. No argument is null-checked.
     */
    public DataExportJsonDetails(String identifier, long idWord, int typeGroupe, String label, int numIndex, String lastModDate, String identifierCw, String labelCw, String labelWithStyleCw, Integer numIndexCw, String lastModDateCw) {
        this.Identifier = identifier;
        this.IdWord = idWord;
        this.TypeGroupe = typeGroupe;
        this.Label = label;
        this.NumIndex = numIndex;
        this.LastModDate = lastModDate;
        this.IdentifierCw = identifierCw;
        this.LabelCw = labelCw;
        this.LabelWithStyleCw = labelWithStyleCw;
        this.NumIndexCw = numIndexCw;
        this.LastModDateCw = lastModDateCw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataExportJsonDetails)) {
            return false;
        }
        DataExportJsonDetails that = (DataExportJsonDetails) other;
        // Reference fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
        // Primitive fields are compared with !=, and the first mismatch decides the result.
        if (!Intrinsics.areEqual(this.Identifier, that.Identifier) || this.IdWord != that.IdWord || this.TypeGroupe != that.TypeGroupe || !Intrinsics.areEqual(this.Label, that.Label) || this.NumIndex != that.NumIndex || !Intrinsics.areEqual(this.LastModDate, that.LastModDate) || !Intrinsics.areEqual(this.IdentifierCw, that.IdentifierCw) || !Intrinsics.areEqual(this.LabelCw, that.LabelCw) || !Intrinsics.areEqual(this.LabelWithStyleCw, that.LabelWithStyleCw) || !Intrinsics.areEqual(this.NumIndexCw, that.NumIndexCw) || !Intrinsics.areEqual(this.LastModDateCw, that.LastModDateCw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field in constructor order with the multiplier 31, and a null field
        // contributes 0. IdWord is reduced to an int by XOR-ing its two halves, so IdWord =
        // 4294967297 (high half 1, low half 1) contributes 0.
        int result = this.Identifier.hashCode() * 31;
        result = ((result + (int) (this.IdWord ^ (this.IdWord >>> 32))) * 31 + this.TypeGroupe) * 31;
        result = ((result + (this.Label == null ? 0 : this.Label.hashCode())) * 31 + this.NumIndex) * 31;
        result = (result + (this.LastModDate == null ? 0 : this.LastModDate.hashCode())) * 31;
        result = (result + (this.IdentifierCw == null ? 0 : this.IdentifierCw.hashCode())) * 31;
        result = (result + (this.LabelCw == null ? 0 : this.LabelCw.hashCode())) * 31;
        result = (result + (this.LabelWithStyleCw == null ? 0 : this.LabelWithStyleCw.hashCode())) * 31;
        result = (result + (this.NumIndexCw == null ? 0 : this.NumIndexCw.hashCode())) * 31;
        return result + (this.LastModDateCw != null ? this.LastModDateCw.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name differs from the class name. The output has the form Name(Field=value,
        // ...), and nulls are printed as "null".
        StringBuilder sbr = new StringBuilder("GetDataExportJsonForDetailsForIdWordList(Identifier=");
        sbr.append(this.Identifier);
        sbr.append(", IdWord=");
        sbr.append(this.IdWord);
        sbr.append(", TypeGroupe=");
        sbr.append(this.TypeGroupe);
        sbr.append(", Label=");
        sbr.append(this.Label);
        sbr.append(", NumIndex=");
        sbr.append(this.NumIndex);
        sbr.append(", LastModDate=");
        sbr.append(this.LastModDate);
        sbr.append(", IdentifierCw=");
        sbr.append(this.IdentifierCw);
        sbr.append(", LabelCw=");
        sbr.append(this.LabelCw);
        sbr.append(", LabelWithStyleCw=");
        sbr.append(this.LabelWithStyleCw);
        sbr.append(", NumIndexCw=");
        sbr.append(this.NumIndexCw);
        sbr.append(", LastModDateCw=");
        sbr.append(this.LastModDateCw);
        sbr.append(")");
        return sbr.toString();
    }
}
