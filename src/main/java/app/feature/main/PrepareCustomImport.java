/*
 * ModuleListener that pairs a list of columns with a list of dictionaries. Both lists must be
 * non-null, and equality, hash and text form come from the two lists in that order.
 */
package app.feature.main;

import runtime.Intrinsics;

import java.util.List;

public final class PrepareCustomImport extends ModuleListener {
    public final List columnList;
    public final List dictionaryList;

    public PrepareCustomImport(List columnList, List dictionaryList) {
        Intrinsics.checkNotNullParameter(columnList, "columnList");
        Intrinsics.checkNotNullParameter(dictionaryList, "dictionaryList");
        this.columnList = columnList;
        this.dictionaryList = dictionaryList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrepareCustomImport)) {
            return false;
        }
        PrepareCustomImport that = (PrepareCustomImport) other;
        if (!Intrinsics.areEqual(this.columnList, that.columnList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dictionaryList, that.dictionaryList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as columnList × 31 + dictionaryList, with int overflow wrapping; for
        // example, list hashes 2 and 5 give 62 + 5 = 67.
        return this.dictionaryList.hashCode() + (this.columnList.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PrepareCustomImport(columnList=" + this.columnList + ", dictionaryList=" + this.dictionaryList + ")";
    }
}
