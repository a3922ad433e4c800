// Stand-in for okio's openZip (okio.ZipFilesKt) under the renamed name resources.ZipFiles.
package resources;

import app.settings2.EntryPredicate;

import files.FilePath;
import files.FileStore;
import files.ZipFileStore;

import java.io.IOException;

/**
 * Opens a zip file as a read-only file system of the entries the predicate keeps.
 */
public final class ZipFiles {

    private ZipFiles() {
    }

    public static ZipFileStore open(FilePath zipPath, FileStore fileSystem, EntryPredicate keep) throws IOException {
        return new ZipFileStore(zipPath, fileSystem, keep);
    }
}
