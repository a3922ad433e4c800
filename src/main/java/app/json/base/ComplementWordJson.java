package app.json.base;

/**
 * One complement of an exported word's group: its uuid, label, position and display mode.
 */
public abstract class ComplementWordJson implements imports.ImportSubItem {
    // As an import's sub-item: the text, uuid and "dm" (the modification date) of the complement.
    public String key() {
        return getLabel();
    }

    public String identifier() {
        return getUid();
    }

    public String lastModified() {
        return getDisplayMode();
    }

    public int getPosition() {
        return getIndex();
    }

    public abstract String getUid();

    public abstract String getLabel();

    public abstract int getIndex();

    public abstract String getDisplayMode();
}
