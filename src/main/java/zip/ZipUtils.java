package zip;

import archive.ArchiveException;

import java.io.File;
import java.util.ArrayList;

/**
 * Unpacks an archive (an xlsx workbook, a zipped .wt dictionary with its images and audio) into a
 * folder and lists what it wrote. The spreadsheet readers then look the parts up by suffix
 * ("sheet1.xml", "sharedStrings.xml", "styles.xml") and the dictionary import by its data file.
 */
public final class ZipUtils {
    private ZipUtils() {
    }

    /**
     * Extracts every file entry of the archive at zipPath into folder, keeping the entries' inner
     * folders ("xl/worksheets/sheet1.xml", "images/cat.jpg"), and returns the absolute paths of the
     * extracted files in archive order.
     */
    public static ArrayList unzip(File folder, String zipPath) {
        try {
            // One extractor for every archive: ZipReader, which also refuses entries that would
            // land outside the folder.
            return ZipReader.extract(folder, zipPath);
        } catch (ArchiveException e) {
            // The callers (Kotlin-born) declare no checked exceptions; a read failure reaches
            // their catch blocks as the IOException it was.
            Throwable cause = e.getCause();
            throw ZipUtils.<RuntimeException>sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
