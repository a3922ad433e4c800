/*
 * Holds one theme row as built by CursorMapper3 cases 2 and 3: id, dictionary id, identifier,
 * label, an optional parent id and a last-modified date. equals, hashCode and toString cover all
 * six fields in the same order, which makes it a value type.
 */
package app.word;

import app.util.MeasureUtils;
import helpers.CursorHelper;
import runtime.Checks;

public final class ThemeRow {
    public final long id;
    public final long idDictionnaire;
    public final String identifier;
    public final String label;
    /**
     * A boxed Long so that null can be stored; a null parent contributes 0 to the hash.
     */
    public final Long parentId;
    public final String lastModDate;

    public ThemeRow(long id, long idDictionnaire, String identifier, String label, Long parentId, String lastModDate) {
        this.id = id;
        this.idDictionnaire = idDictionnaire;
        this.identifier = identifier;
        this.label = label;
        this.parentId = parentId;
        this.lastModDate = lastModDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeRow)) {
            return false;
        }
        ThemeRow that = (ThemeRow) other;
        if (this.id != that.id) {
            return false;
        }
        if (this.idDictionnaire != that.idDictionnaire) {
            return false;
        }
        if (!Checks.areEqual(this.identifier, that.identifier)) {
            return false;
        }
        if (!Checks.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Checks.areEqual(this.parentId, that.parentId)) {
            return false;
        }
        if (!Checks.areEqual(this.lastModDate, that.lastModDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        int idHash = ((int) (idValue ^ (idValue >>> 32))) * 31;
        long dictionaryValue = this.idDictionnaire;
        // The two ids are each folded by XOR of their halves, with a multiply by 31 between them.
        // For id 1 and dictionary 2, the value is (31 + 2) * 31 = 1023 before identifier and label
        // are mixed in.
        int withLabel = MeasureUtils.hashWithString(MeasureUtils.hashWithString((idHash + ((int) (dictionaryValue ^ (dictionaryValue >>> 32)))) * 31, 31, this.identifier), 31, this.label);
        Long parentId = this.parentId;
        int withParentId = (withLabel + (parentId == null ? 0 : parentId.hashCode())) * 31;
        String lastModDate = this.lastModDate;
        return withParentId + (lastModDate != null ? lastModDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // RowHelpers.startWithLong starts the builder with the id and the first two field labels.
        // The rest is appended in field order, and CursorHelper.appendAndFinish adds the date and
        // the closing parenthesis.
        StringBuilder sb = RowHelpers.startWithLong(this.id, "Theme(Id=", ", Id_Dictionnaire=");
        sb.append(this.idDictionnaire);
        sb.append(", Identifier=");
        sb.append(this.identifier);
        sb.append(", Label=");
        sb.append(this.label);
        sb.append(", ParentId=");
        sb.append(this.parentId);
        return CursorHelper.appendAndFinish(sb, ", LastModDate=", this.lastModDate, ")");
    }
}
