/*
 * ViewState that wraps the SelectedItem list SelectionViewModel publishes. equals, hashCode and
 * toString all defer to the list, so two instances with equal lists are equal.
 */
package app.feature.library;

import java.util.ArrayList;

public final class LoadedTagSelection extends ViewState {
    /**
     * Held by reference; SelectionViewModel builds a fresh list for each new state instead of
     * editing this one.
     */
    public final ArrayList tagSelectionList;

    public LoadedTagSelection(ArrayList arrayList) {
        this.tagSelectionList = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedTagSelection)) {
            return false;
        }
        return this.tagSelectionList.equals(((LoadedTagSelection) obj).tagSelectionList);
    }

    public final int hashCode() {
        return this.tagSelectionList.hashCode();
    }

    public final String toString() {
        return "Loaded(tagSelectionList=" + this.tagSelectionList + ")";
    }
}
