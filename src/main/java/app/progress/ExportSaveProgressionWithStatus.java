/*
 * Holds an export step's file action status and optional total and current counts as an immutable
 * value with value-based equality. equals compares status by identity and the counts with a
 * null-tolerant check, and hashCode combines the same three fields, so equal values hash equally.
 * toString lists all three.
 */
package app.progress;

import runtime.Intrinsics;
import app.action.FileAction;

public final class ExportSaveProgressionWithStatus extends ExportProgression {
    public final FileAction status;
    public final Integer nbCurrentValue;
    public final Integer nbTotalValue;

    /**
     * Takes the total before the current count, the same order that equals and hashCode use.
     */
    public ExportSaveProgressionWithStatus(FileAction status, Integer nbTotalValue, Integer nbCurrentValue) {
        this.status = status;
        this.nbTotalValue = nbTotalValue;
        this.nbCurrentValue = nbCurrentValue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportSaveProgressionWithStatus)) {
            return false;
        }
        ExportSaveProgressionWithStatus exportSaveProgressionWithStatus = (ExportSaveProgressionWithStatus) other;
        if (this.status != exportSaveProgressionWithStatus.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nbTotalValue, exportSaveProgressionWithStatus.nbTotalValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nbCurrentValue, exportSaveProgressionWithStatus.nbCurrentValue)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // status must be non-null, since its hashCode is called directly; a null count adds 0.
        // Example: status hash h, total 10 and current null give (h*31+10)*31.
        int result = this.status.hashCode();
        int i = 0;
        int result2 = ((result * 31) + (this.nbTotalValue == null ? 0 : this.nbTotalValue.hashCode())) * 31;
        if (this.nbCurrentValue != null) {
            i = this.nbCurrentValue.hashCode();
        }
        return result2 + i;
    }

    public String toString() {
        return "ExportSaveProgressionWithStatus(status=" + this.status + ", nbTotalValue=" + this.nbTotalValue + ", nbCurrentValue=" + this.nbCurrentValue + ")";
    }
}
