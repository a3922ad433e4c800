/*
 * Immutable row for one word: its theme id, plain and styled texts, dates, memorisation rate, an
 * associated-text flag, image and custom audio, with value-based equality, hashing and a labelled
 * text form. equals compares the same twelve fields that hashCode folds together with the factor
 * 31. toString prints each field under a column-style label.
 */
package app.word;

import app.util.MeasureUtils;
import runtime.Intrinsics;

public final class WordExtended2 {
	public final String customAudio;
	public final String dateCreation;
	/**
	 * Held as a long rather than a boolean, so equals and hashCode treat it as a number; 1 and 2
	 * count as different values.
	 */
	public final long hasAssociatedText;
	public final long id;
	public final long idTheme;
	public final String image;
	public final String lastModDate;
	public final String mot;
	public final String motWithStyle;
	public final int tauxMemorisation;
	public final String traduction;
	public final String traductionWithStyle;

	public WordExtended2(long id, long idTheme, String mot, String traduction,
						 String motWithStyle, String traductionWithStyle,
						 String dateCreation, String lastModDate, int tauxMemorisation,
						 long hasAssociatedText, String image, String customAudio) {
		this.id = id;
		this.idTheme = idTheme;
		this.mot = mot;
		this.traduction = traduction;
		this.motWithStyle = motWithStyle;
		this.traductionWithStyle = traductionWithStyle;
		this.dateCreation = dateCreation;
		this.lastModDate = lastModDate;
		this.tauxMemorisation = tauxMemorisation;
		this.hasAssociatedText = hasAssociatedText;
		this.image = image;
		this.customAudio = customAudio;
	}

	@Override
	public final boolean equals(Object other) {
		// The identity check returns true before any field is read.
		if (this == other) {
			return true;
		}
		// instanceof is also false for null, so equals(null) returns false before the cast is
		// reached.
		if (!(other instanceof WordExtended2)) {
			return false;
		}
		WordExtended2 that = (WordExtended2) other;
		// Fields are checked in constructor order and the first mismatch returns false. Reordering
		// the checks changes only how soon a mismatch is found, not the result.
		if (this.id != that.id) {
			return false;
		}
		if (this.idTheme != that.idTheme) {
			return false;
		}
		if (!Intrinsics.areEqual(this.mot, that.mot)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.traduction, that.traduction)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.motWithStyle, that.motWithStyle)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.traductionWithStyle, that.traductionWithStyle)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.dateCreation, that.dateCreation)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.lastModDate, that.lastModDate)) {
			return false;
		}
		if (this.tauxMemorisation != that.tauxMemorisation) {
			return false;
		}
		if (this.hasAssociatedText != that.hasAssociatedText) {
			return false;
		}
		if (!Intrinsics.areEqual(this.image, that.image)) {
			return false;
		}
		return Intrinsics.areEqual(this.customAudio, that.customAudio);
	}

	@Override
	public final int hashCode() {
		// Each step multiplies the running value by 31 and adds the next field's hash, so field
		// order affects the result. For example, id 1 and idTheme 2 give 1*31+2 = 33.
		int result = (Long.hashCode(this.id) * 31) + Long.hashCode(this.idTheme);
		// mot and dateCreation go through MeasureUtils.hashWithString with the already multiplied
		// value. The other strings use an inline null check that adds 0 for null.
		int hashWithString = MeasureUtils.hashWithString(result * 31, 31, this.mot);
		// i stays 0 when customAudio is null, so a null last field adds nothing to the hash.
		int i = 0;
		String str = this.traduction;
		int hashCode = (hashWithString + (str != null ? str.hashCode() : 0)) * 31;
		String str2 = this.motWithStyle;
		int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
		String str3 = this.traductionWithStyle;
		int hashWithString2 = MeasureUtils.hashWithString((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.dateCreation);
		String str4 = this.lastModDate;
		// tauxMemorisation is added as its own int value, with no hashing step.
		int hash = ((hashWithString2 + (str4 != null ? str4.hashCode() : 0)) * 31) + this.tauxMemorisation;
		int hashCode3 = ((((hash * 31) + Long.hashCode(this.hasAssociatedText)) * 31) + (this.image != null ? this.image.hashCode() : 0)) * 31;
		String str5 = this.customAudio;
		if (str5 != null) {
			i = str5.hashCode();
		}
		// All arithmetic is in int and wraps silently on overflow. This is harmless, since only
		// equal inputs need equal hashes.
		return hashCode3 + i;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		// The prefix reads GetWordsExtendedForTheme rather than the class name. Null strings
		// appear as the text null, because StringBuilder.append writes that for a null String.
		sb.append("GetWordsExtendedForTheme(");
		sb.append("Id=");
		sb.append(this.id).append(", ");
		sb.append("Id_Theme=");
		sb.append(this.idTheme).append(", ");
		sb.append("Mot=");
		sb.append(this.mot);
		sb.append(", ");
		sb.append("Traduction=");
		sb.append(this.traduction);
		sb.append(", ");
		sb.append("MotWithStyle=");
		sb.append(this.motWithStyle);
		sb.append(", ");
		sb.append("TraductionWithStyle=");
		sb.append(this.traductionWithStyle);
		sb.append(", ");
		sb.append("DateCreation=");
		sb.append(this.dateCreation);
		sb.append(", ");
		sb.append("LastModDate=");
		sb.append(this.lastModDate);
		sb.append(", ");
		sb.append("TauxMemorisation=");
		// Boxing and then appending as Object gives the same digits as appending the int directly.
		sb.append((Object) Integer.valueOf(this.tauxMemorisation));
		sb.append(", ");
		sb.append("hasAssociatedText=");
		sb.append(this.hasAssociatedText).append(", ");
		sb.append("Image=");
		sb.append(this.image);
		sb.append(", ");
		sb.append("CustomAudio=");
		sb.append(this.customAudio);
		sb.append(')');
		return sb.toString();
	}
}
