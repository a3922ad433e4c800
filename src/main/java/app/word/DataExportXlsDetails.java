/*
 * Immutable value holder for one row of a word-details export in spreadsheet form. It has seven
 * fields, of which LabelCw is required and NumIndexCw is a plain int. equals, hashCode and
 * toString cover every field, so two instances are equal exactly when all seven match.
 */
package app.word;

import app.util.MeasureUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DataExportXlsDetails {
    public final String Identifier;
    public final long IdWord;
    public final String Label;
    public final String LabelCw;
    public final String LabelWithStyleCw;
    public final int NumIndexCw;
    public final int TypeGroupe;

    /**
     * Only LabelCw is null-checked, and construction throws at once when it is null. The other
     * strings are stored as given.
     */
    public DataExportXlsDetails(String identifier, long idWord, int typeGroupe, String label, String LabelCw, String labelWithStyleCw, int numIndexCw) {
        Intrinsics.checkNotNullParameter(LabelCw, "LabelCw");
        this.Identifier = identifier;
        this.IdWord = idWord;
        this.TypeGroupe = typeGroupe;
        this.Label = label;
        this.LabelCw = LabelCw;
        this.LabelWithStyleCw = labelWithStyleCw;
        this.NumIndexCw = numIndexCw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataExportXlsDetails)) {
            return false;
        }
        DataExportXlsDetails that = (DataExportXlsDetails) other;
        // Reference fields are compared with the null-tolerant Intrinsics.areEqual, and primitive
        // fields are compared directly.
        if (!Intrinsics.areEqual(this.Identifier, that.Identifier) || this.IdWord != that.IdWord || this.TypeGroupe != that.TypeGroupe || !Intrinsics.areEqual(this.Label, that.Label) || !Intrinsics.areEqual(this.LabelCw, that.LabelCw) || !Intrinsics.areEqual(this.LabelWithStyleCw, that.LabelWithStyleCw) || this.NumIndexCw != that.NumIndexCw) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Identifier is hashed without a null guard, so it must be non-null for hashCode to
        // succeed.
        int result = this.Identifier.hashCode() * 31;
        result = ((result + (int) (this.IdWord ^ (this.IdWord >>> 32))) * 31 + this.TypeGroupe) * 31;
        // The hash accumulated through Label is passed to MeasureUtils.hashWithString together
        // with the multiplier 31 and LabelCw. The fold then continues from its result with
        // LabelWithStyleCw, where null counts as 0, and with NumIndexCw.
        int combined = MeasureUtils.hashWithString((result + (this.Label == null ? 0 : this.Label.hashCode())) * 31, 31, this.LabelCw);
        return (combined + (this.LabelWithStyleCw != null ? this.LabelWithStyleCw.hashCode() : 0)) * 31 + this.NumIndexCw;
    }

    @Override
    public final String toString() {
        // The printed name differs from the class name. The output has the form Name(Field=value,
        // ...).
        StringBuilder sbr = new StringBuilder("GetDataExportXlsForDetailsForIdWordList(Identifier=");
        sbr.append(this.Identifier);
        sbr.append(", IdWord=");
        sbr.append(this.IdWord);
        sbr.append(", TypeGroupe=");
        sbr.append(this.TypeGroupe);
        sbr.append(", Label=");
        sbr.append(this.Label);
        sbr.append(", LabelCw=");
        sbr.append(this.LabelCw);
        sbr.append(", LabelWithStyleCw=");
        sbr.append(this.LabelWithStyleCw);
        sbr.append(", NumIndexCw=");
        sbr.append(this.NumIndexCw);
        sbr.append(")");
        return sbr.toString();
    }
}
