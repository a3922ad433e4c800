/*
 * Holds the twelve columns of the extended word-by-id row and gives it value semantics. equals
 * compares every field, hashCode mixes the same fields with a factor of 31, and toString prints
 * them in declaration order. The constructor checks nothing for null, so any string may be null,
 * and both equals and hashCode treat null as an ordinary value.
 */
package app.word;

import app.layout.LayoutUtilsKt;
import app.util.MeasureUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WordExtended {
    public final long id;
    public final long idTheme;
    public final String mot;
    public final String traduction;
    public final String motWithStyle;
    public final String traductionWithStyle;
    public final String dateCreation;
    public final String lastModDate;
    public final int tauxMemorisation;
    public final long hasAssociatedText;
    public final String image;
    public final String customAudio;

    /**
     * Parameters follow field order; hasAssociatedText is a long, not a boolean, and is compared
     * numerically.
     */
    public WordExtended(long j, long j2, String str, String str2, String str3, String str4, String str5, String str6, int i, long j3, String str7, String str8) {
        this.id = j;
        this.idTheme = j2;
        this.mot = str;
        this.traduction = str2;
        this.motWithStyle = str3;
        this.traductionWithStyle = str4;
        this.dateCreation = str5;
        this.lastModDate = str6;
        this.tauxMemorisation = i;
        this.hasAssociatedText = j3;
        this.image = str7;
        this.customAudio = str8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordExtended)) {
            return false;
        }
        WordExtended wordExtended = (WordExtended) obj;
        // Fields are compared in declaration order and the first mismatch returns false, so the
        // cheap primitive id checks run before any string comparison.
        if (this.id != wordExtended.id) {
            return false;
        }
        if (this.idTheme != wordExtended.idTheme) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mot, wordExtended.mot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traduction, wordExtended.traduction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.motWithStyle, wordExtended.motWithStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traductionWithStyle, wordExtended.traductionWithStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateCreation, wordExtended.dateCreation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModDate, wordExtended.lastModDate)) {
            return false;
        }
        if (this.tauxMemorisation != wordExtended.tauxMemorisation) {
            return false;
        }
        if (this.hasAssociatedText != wordExtended.hasAssociatedText) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, wordExtended.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customAudio, wordExtended.customAudio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int as high half xor low half. For id 4294967297 (2^32 + 1),
        // both halves are 1 and the fold gives 0, so that id hashes like id 0.
        long j = this.id;
        long j2 = this.idTheme;
        int hashWithString = MeasureUtils.hashWithString(((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31, 31, this.mot);
        // i stays 0 when customAudio is null, which is the null contribution of the last field.
        int i = 0;
        String str = this.traduction;
        int hashCode = (hashWithString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.motWithStyle;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.traductionWithStyle;
        int withString = MeasureUtils.hashWithString((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.dateCreation);
        String str6 = this.lastModDate;
        // tauxMemorisation is added as is, without folding, before the next multiplication by 31.
        int i3 = ((withString + (str6 == null ? 0 : str6.hashCode())) * 31 + this.tauxMemorisation) * 31;
        long j3 = this.hasAssociatedText;
        String str4 = this.image;
        // hasAssociatedText is folded the same way as the two ids before image is mixed in.
        int hashCode3 = ((i3 + ((int) (j3 ^ (j3 >>> 32)))) * 31 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.customAudio;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // ToStringHelper.startWithLong receives the id and the labels around it, and the theme id
        // is appended right after.
        StringBuilder sb = ToStringHelper.startWithLong(this.id, "GetWordExtendedById(Id=", ", Id_Theme=");
        sb.append(this.idTheme);
        sb.append(", Mot=");
        sb.append(this.mot);
        LayoutUtilsKt.appendFourStrings(sb, ", Traduction=", this.traduction, ", MotWithStyle=", this.motWithStyle);
        LayoutUtilsKt.appendFourStrings(sb, ", TraductionWithStyle=", this.traductionWithStyle, ", DateCreation=", this.dateCreation);
        sb.append(", LastModDate=");
        sb.append(this.lastModDate);
        sb.append(", TauxMemorisation=");
        sb.append(this.tauxMemorisation);
        sb.append(", hasAssociatedText=");
        sb.append(this.hasAssociatedText);
        sb.append(", Image=");
        sb.append(this.image);
        sb.append(", CustomAudio=");
        sb.append(this.customAudio);
        sb.append(")");
        return sb.toString();
    }
}
