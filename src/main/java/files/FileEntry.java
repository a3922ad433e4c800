package files;

import androidx.documentfile.provider.DocumentFile;

/**
 * A file found while listing a chosen document folder, one whose extension the listing accepts.
 */
public final class FileEntry {
    public final DocumentFile document;

    public FileEntry(DocumentFile document) {
        this.document = document;
    }
}
