/*
 * Holds one row of the GetAllTagsForWords query. The row links a word id to a tag's id, label and
 * colour, which are passed to the LabelInfo constructor and also kept in this class's own fields.
 * equals and hashCode use only idWord, idTag, label and color; wordId and id hold the same values
 * as idWord and idTag.
 */
package app.word;

import app.util.MeasureUtils;
import kotlin.jvm.internal.Intrinsics;

/** Row of the GetAllTagsForWords query; as a word's tag it is a LabelInfo (the tag's id, label, colour). */
public final class TagWordRow extends app.model.LabelInfo {
    public final long idWord;
    public final long idTag;
    public final String label;
    public final int color;
    /** idWord and idTag under the names the tag loaders read. */
    public final long wordId;
    public final long id;

    public TagWordRow(long idWord, long idTag, String label, int Color) {
        super(idTag, label, Color);
        this.idWord = idWord;
        this.idTag = idTag;
        this.label = label;
        this.color = Color;
        this.wordId = idWord;
        this.id = idTag;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagWordRow)) {
            return false;
        }
        TagWordRow tagWordRow = (TagWordRow) other;
        if (idWord != tagWordRow.idWord) {
            return false;
        }
        if (idTag != tagWordRow.idTag) {
            return false;
        }
        if (!Intrinsics.areEqual(label, tagWordRow.label)) {
            return false;
        }
        if (color != tagWordRow.color) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long wordId = idWord;
        long tagId = idTag;
        // Each id is folded by XOR of its halves and the two are combined with the 31 multiplier.
        // With idWord 1 and idTag 2, the value before label is (1*31+2)*31 = 1023. label then goes
        // through MeasureUtils.hashWithString, and color is added last.
        return MeasureUtils.hashWithString(((((int) (wordId ^ (wordId >>> 32))) * 31) + ((int) (tagId ^ (tagId >>> 32)))) * 31, 31, label) + color;
    }

    public String toString() {
        StringBuilder sb = UnitConversions.builderWithLong(idWord, "GetAllTagsForWords(Id_Word=", ", Id_Tag=");
        sb.append(idTag);
        sb.append(", Label=");
        sb.append(label);
        sb.append(", Color=");
        sb.append(color);
        sb.append(")");
        return sb.toString();
    }
}
