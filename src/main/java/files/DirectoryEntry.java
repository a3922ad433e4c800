package files;

import androidx.documentfile.provider.DocumentFile;

/**
 * A folder found while listing a chosen document folder (a sub-folder the user can open next).
 */
public final class DirectoryEntry {
    public final DocumentFile document;

    public DirectoryEntry(DocumentFile document) {
        this.document = document;
    }
}
