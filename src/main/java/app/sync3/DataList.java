/*
 * Holds one non-null list as a DataState variant. Equality and hash code come entirely from that
 * list, so two instances holding equal lists compare equal.
 */
package app.sync3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DataList extends DataState {
    public final List items;

    public DataList(List data) {
        super();
        Intrinsics.checkNotNullParameter(data, "data");
        this.items = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataList)) {
            return false;
        }
        DataList other = (DataList) o;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled Data rather than DataList and prints the list's own toString.
        return "Data(data=" + this.items + ")";
    }
}
