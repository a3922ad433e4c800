package app.selection;

import app.fonts.Timestamp;

/**
 * A file of the user's Drive as the Drive import screen lists it: its Drive id, name and type,
 * who changed it last and when, its size, its Drive description (null when it has none), and
 * whether the user picked it in the list.
 */
public final class SelectedFile {
    public final String id;
    public final String name;
    public final String mimeType;
    public final String lastModifyingUser;
    public final Timestamp modifiedTime;
    public final long size;
    public boolean selected;
    public final String description;
    /** Whether the entry is a Drive folder (its type is Drive's folder type), as the file rows draw it. */
    public final boolean isFolder;

    public SelectedFile(String id, String name, String mimeType, String lastModifyingUser, Timestamp modifiedTime,
                        long size, boolean selected) {
        this(id, name, mimeType, lastModifyingUser, modifiedTime, size, selected, null);
    }

    public SelectedFile(String id, String name, String mimeType, String lastModifyingUser, Timestamp modifiedTime,
                        long size, boolean selected, String description) {
        this.description = description;
        this.id = id;
        this.name = name;
        this.mimeType = mimeType;
        this.lastModifyingUser = lastModifyingUser;
        this.modifiedTime = modifiedTime;
        this.size = size;
        this.selected = selected;
        this.isFolder = talteto.DriveTaskBase.FOLDER_MIME_TYPE.equals(mimeType);
    }
}
