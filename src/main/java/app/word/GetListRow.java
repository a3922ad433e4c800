/*
 * Holds one row of a list query: an id, a required identifier, and six further texts for label,
 * dates and drive sync details. It behaves as a value type because equals, hashCode and toString
 * all cover the same eight fields in the same order. Two rows built from identical column values
 * therefore compare equal and hash alike.
 */
package app.word;

import app.layout.LayoutUtilsKt;
import app.util.MeasureUtils;
import runtime.Checks;

public final class GetListRow {
    public final long id;
    public final String identifier;
    public final String label;
    public final String lastModDate;
    public final String idFileOnDrive;
    public final String lastSyncDate;
    public final String syncAccountDrive;
    public final String syncFileName;

    public GetListRow(long id, String identifier, String label, String lastModDate, String idFileOnDrive, String lastSyncDate, String syncAccountDrive, String syncFileName) {
        // Identifier is the only field checked at construction; the other strings are stored as
        // given.
        Checks.checkParameter(identifier, "Identifier");
        this.id = id;
        this.identifier = identifier;
        this.label = label;
        this.lastModDate = lastModDate;
        this.idFileOnDrive = idFileOnDrive;
        this.lastSyncDate = lastSyncDate;
        this.syncAccountDrive = syncAccountDrive;
        this.syncFileName = syncFileName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetListRow)) {
            return false;
        }
        GetListRow that = (GetListRow) other;
        // Fields are compared in declaration order, and the first mismatch returns false; the
        // string fields go through Checks.areEqual.
        if (this.id != that.id) {
            return false;
        }
        if (!Checks.areEqual(this.identifier, that.identifier)) {
            return false;
        }
        if (!Checks.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Checks.areEqual(this.lastModDate, that.lastModDate)) {
            return false;
        }
        if (!Checks.areEqual(this.idFileOnDrive, that.idFileOnDrive)) {
            return false;
        }
        if (!Checks.areEqual(this.lastSyncDate, that.lastSyncDate)) {
            return false;
        }
        if (!Checks.areEqual(this.syncAccountDrive, that.syncAccountDrive)) {
            return false;
        }
        if (!Checks.areEqual(this.syncFileName, that.syncFileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = this.id;
        // The id is folded to an int by XOR of its two halves and then multiplied by 31. For
        // example, id 5 folds to 5 and id -1 folds to 0. Identifier and label are then mixed in
        // through MeasureUtils.hashWithString.
        int withLabel = MeasureUtils.hashWithString(MeasureUtils.hashWithString(((int) (idValue ^ (idValue >>> 32))) * 31, 31, this.identifier), 31, this.label);
        String lastModDate = this.lastModDate;
        // Each remaining field adds 0 when null and otherwise its own hashCode, and the running
        // total is multiplied by 31 before the next field. The last field is added without a final
        // multiply.
        int withLastModDate = (withLabel + (lastModDate == null ? 0 : lastModDate.hashCode())) * 31;
        String idFileOnDrive = this.idFileOnDrive;
        int withIdFile = (withLastModDate + (idFileOnDrive == null ? 0 : idFileOnDrive.hashCode())) * 31;
        String lastSyncDate = this.lastSyncDate;
        int withLastSync = (withIdFile + (lastSyncDate == null ? 0 : lastSyncDate.hashCode())) * 31;
        String syncAccountDrive = this.syncAccountDrive;
        int withAccount = (withLastSync + (syncAccountDrive == null ? 0 : syncAccountDrive.hashCode())) * 31;
        String syncFileName = this.syncFileName;
        return withAccount + (syncFileName != null ? syncFileName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output begins with "GetList(" rather than the class name, followed by each field as
        // Name=value in constructor order.
        StringBuilder sb = new StringBuilder("GetList(Id=");
        sb.append(this.id);
        sb.append(", Identifier=");
        sb.append(this.identifier);
        LayoutUtilsKt.appendFourStrings(sb, ", Label=", this.label, ", LastModDate=", this.lastModDate);
        LayoutUtilsKt.appendFourStrings(sb, ", IdFileOnDrive=", this.idFileOnDrive, ", LastSyncDate=", this.lastSyncDate);
        LayoutUtilsKt.appendFourStrings(sb, ", SyncAccountDrive=", this.syncAccountDrive, ", SyncFileName=", this.syncFileName);
        sb.append(")");
        return sb.toString();
    }
}
