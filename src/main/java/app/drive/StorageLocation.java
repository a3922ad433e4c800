package app.drive;

import util.Holder;

/**
 * Three storage targets, with VOID as a constant of its own rather than null.
 */
public enum StorageLocation {
    CALDEREN_FOLDER,
    WTIMAGES_FOLDER,
    WTIMAGE_FILE,
    VOID;

    public static final Holder lookup = new Holder(20);
}
