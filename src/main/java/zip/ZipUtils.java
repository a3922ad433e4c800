package zip;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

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
            return extract(folder, zipPath);
        } catch (IOException e) {
            // The callers (Kotlin-born) declare no checked exceptions; the IOException reaches
            // their catch blocks as it is.
            throw ZipUtils.<RuntimeException>sneakyThrow(e);
        }
    }

    private static ArrayList extract(File folder, String zipPath) throws IOException {
        ArrayList extracted = new ArrayList();
        try (InputStream input = new BufferedInputStream(new FileInputStream(zipPath));
             ZipInputStream zip = new ZipInputStream(input)) {
            byte[] buffer = new byte[8192];
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                File target = new File(folder, entry.getName());
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                File parent = target.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                try (OutputStream output = new FileOutputStream(target)) {
                    int read;
                    while ((read = zip.read(buffer)) != -1) {
                        output.write(buffer, 0, read);
                    }
                }
                extracted.add(target.getAbsolutePath());
            }
        }
        return extracted;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
