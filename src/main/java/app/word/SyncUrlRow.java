/*
 * Holds one value row of the GetAllSyncUrl query: a dictionary id, a label that must not be null,
 * and a last sync date and sync URL that may be null. equals compares all four fields. hashCode
 * counts a null date or URL as 0. toString prints the fields under their column names.
 */
package app.word;

import app.layout.LayoutUtilsKt;
import app.util.MeasureUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row of the GetAllSyncUrl query.
 */
public final class SyncUrlRow {
    public final long idDictionary;
    public final String label;
    public final String lastSyncDate;
    public final String syncUrl;

    public SyncUrlRow(long idDictionary, String label, String lastSyncDate, String syncUrl) {
        Intrinsics.checkNotNullParameter(label, "Label");
        this.idDictionary = idDictionary;
        this.label = label;
        this.lastSyncDate = lastSyncDate;
        this.syncUrl = syncUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncUrlRow row)) {
            return false;
        }
        if (idDictionary != row.idDictionary) {
            return false;
        }
        if (!Intrinsics.areEqual(label, row.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSyncDate, row.lastSyncDate)) {
            return false;
        }
        return Intrinsics.areEqual(syncUrl, row.syncUrl);
    }

    @Override
    public int hashCode() {
        long id = idDictionary;
        // The long id is folded to an int by XOR of its high and low halves; for id (1L << 32) | 1
        // both halves are 1, so the fold gives 0.
        int result = MeasureUtils.hashWithString((int) (id ^ (id >>> 32)) * 31, 31, label);
        // A null lastSyncDate or syncUrl contributes 0 instead of throwing.
        result = (result + (lastSyncDate == null ? 0 : lastSyncDate.hashCode())) * 31;
        return result + (syncUrl != null ? syncUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetAllSyncUrl(Id_Dictionary=");
        sb.append(idDictionary);
        sb.append(", Label=");
        sb.append(label);
        LayoutUtilsKt.appendFourStrings(sb, ", LastSyncDate=", lastSyncDate, ", SyncUrl=", syncUrl);
        sb.append(")");
        return sb.toString();
    }
}
