package app.json.base;

import java.util.List;

/**
 * A complement group of an exported word (a named set of complements shown with the word): its
 * uuid, type, label, position, display mode and the words last answered right for it.
 */
public abstract class GCWordJson implements imports.ImportItem {
    // As an import's group: "dm" is the group's modification date and the complements its
    // sub-items (the exporter writes them so).
    public String identifier() {
        return getUid();
    }

    public String lastModified() {
        return getDisplayMode();
    }

    public List subItems() {
        return getLastCorrectWords();
    }

    public int getGroupType() {
        return getType();
    }

    public String getGroupName() {
        return getLabel();
    }

    public int getGroupRank() {
        return getIndex();
    }

    public abstract String getUid();

    public abstract int getType();

    public abstract String getLabel();

    public abstract int getIndex();

    public abstract String getDisplayMode();

    public abstract List getLastCorrectWords();
}
