/*
 * Four plain constants with no data, plus one static helper shared by the enum.
 */
package app.drive;

import app.compat.CompatHelper;

public enum StorageLocation {
    CALDEREN_FOLDER,
    WTIMAGES_FOLDER,
    WTIMAGE_FILE,
    VOID;

    public static final CompatHelper lookup = new CompatHelper(20);
}
