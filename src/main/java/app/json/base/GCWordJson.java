package app.json.base;

import java.util.List;

/**
 * A complement group of an exported word (a named set of complements shown with the word): its
 * uuid, type, label, position, display mode and the words last answered right for it.
 */
public abstract class GCWordJson {
    public abstract String getUid();

    public abstract int getType();

    public abstract String getLabel();

    public abstract int getIndex();

    public abstract String getDisplayMode();

    public abstract List getLastCorrectWords();
}
