/*
 * Immutable ModuleListener that carries one list; two instances are equal exactly when their lists
 * are equal, and the hash and text form come from that list alone.
 */
package app.feature.main;

import runtime.Intrinsics;

import java.util.List;

public final class DisplaySyncUrl extends ModuleListener {
    public final List syncData;

    public DisplaySyncUrl(List syncData) {
        // hashCode calls syncData.hashCode directly, so a null list has to be stopped here.
        Intrinsics.checkNotNullParameter(syncData, "syncData");
        this.syncData = syncData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplaySyncUrl)) {
            return false;
        }
        DisplaySyncUrl that = (DisplaySyncUrl) other;
        if (Intrinsics.areEqual(this.syncData, that.syncData)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.syncData.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplaySyncUrl(syncData=" + this.syncData + ")";
    }
}
