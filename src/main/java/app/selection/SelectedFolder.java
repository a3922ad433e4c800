package app.selection;

/**
 * A folder of the user's Drive as the Drive import screen browses it: its Drive id (listed with
 * "'id' in parents") and its name, shown in the folder path.
 */
public final class SelectedFolder {
    public final String folderId;
    public final String name;

    public SelectedFolder(String folderId, String name) {
        this.folderId = folderId;
        this.name = name;
    }
}
