/*
 * ListState that carries a list of tags. Equality, hash and text all defer to that list, so two
 * instances holding equal lists count as equal.
 */
package app.feature.library;

import java.util.ArrayList;

public final class LoadedTagList extends ListState {
    /**
     * Held by reference as passed in, so later changes to the caller's list show through this
     * state.
     */
    public final ArrayList currentTagList;

    public LoadedTagList(ArrayList arrayList) {
        this.currentTagList = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedTagList)) {
            return false;
        }
        return this.currentTagList.equals(((LoadedTagList) obj).currentTagList);
    }

    public final int hashCode() {
        return this.currentTagList.hashCode();
    }

    public final String toString() {
        return "Loaded(currentTagList=" + this.currentTagList + ")";
    }
}
