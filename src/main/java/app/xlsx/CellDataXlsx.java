/*
 * One spreadsheet cell as read from XML: its value and its type, style and id attributes, plus two
 * mutable text fields. Equality, hash and text form use only the four constructor values, so cells
 * that differ only in displayText or rawText compare equal.
 */
package app.xlsx;

import runtime.Intrinsics;

public final class CellDataXlsx {
    public final String typeData;
    public final String idData;
    public final String styleData;
    public final String valueInXml;
    public String displayText;
    public String rawText;

    public CellDataXlsx(String value, String typeData, String styleData, String idData) {
        this.valueInXml = value;
        this.typeData = typeData;
        this.styleData = styleData;
        this.idData = idData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CellDataXlsx)) {
            return false;
        }
        CellDataXlsx that = (CellDataXlsx) other;
        if (!Intrinsics.areEqual(this.valueInXml, that.valueInXml)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeData, that.typeData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.styleData, that.styleData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idData, that.idData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typeData and styleData may be null and then add 0, but valueInXml and idData are
        // dereferenced, so those two must be non-null.
        int i = 0;
        int iHashCode = this.valueInXml.hashCode() * 31;
        String text = this.typeData;
        int iHashCode2 = (iHashCode + (text == null ? 0 : text.hashCode())) * 31;
        String text2 = this.styleData;
        if (text2 != null) {
            i = text2.hashCode();
        }
        // Folds the hashes as ((value × 31 + type) × 31 + style) × 31 + id; for example, hashes 1,
        // null, 2 and 3 give 963 × 31 + 3 = 29856.
        return this.idData.hashCode() + ((iHashCode2 + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CellDataXlsx(valueInXml=");
        sb.append(this.valueInXml);
        sb.append(", typeData=");
        sb.append(this.typeData);
        sb.append(", styleData=");
        sb.append(this.styleData);
        sb.append(", idData=");
        sb.append(this.idData);
        sb.append(")");
        return sb.toString();
    }
}
