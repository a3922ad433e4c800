package app.json.base;

/**
 * One complement of an exported word's group: its uuid, label, position and display mode.
 */
public abstract class ComplementWordJson {
    public abstract String getUid();

    public abstract String getLabel();

    public abstract int getIndex();

    public abstract String getDisplayMode();
}
