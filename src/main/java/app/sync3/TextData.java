/*
 * Holds one non-null string as a SyncState variant. Equality and hash code come from that string
 * alone, so two instances with equal strings compare equal and hash alike.
 */
package app.sync3;

import kotlin.jvm.internal.Intrinsics;

import util.CursorHelper;

public final class TextData extends SyncState {
    public final String value;

    public TextData(String data) {
        super();
        Intrinsics.checkNotNullParameter(data, "data");
        this.value = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextData)) {
            return false;
        }
        TextData other = (TextData) o;
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled Data rather than the class name and shows the raw string.
        return CursorHelper.concat("Data(data=", this.value, ")");
    }
}
