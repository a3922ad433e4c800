package zip;

import archive.ArchiveException;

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

/** Unpacks a zip archive (a ".wt" dictionary file) into a folder. */
public final class ZipReader {
    private ZipReader() {
    }

    /**
     * Extracts every file of the archive at zipPath into folder and returns the extracted files'
     * absolute paths. An entry naming a place outside folder, or a file that is not a zip, fails.
     */
    public static ArrayList<String> extract(File folder, String zipPath) throws ArchiveException {
        ArrayList<String> paths = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipPath)))) {
            String root = folder.getCanonicalPath() + File.separator;
            ZipEntry entry;
            boolean any = false;
            while ((entry = zip.getNextEntry()) != null) {
                any = true;
                File target = new File(folder, entry.getName());
                if (!target.getCanonicalPath().startsWith(root)) {
                    throw new ArchiveException("Entry outside the folder: " + entry.getName(), null);
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                copy(zip, target);
                paths.add(target.getAbsolutePath());
            }
            if (!any) {
                throw new ArchiveException("Not a zip archive: " + zipPath, null);
            }
        } catch (IOException e) {
            throw new ArchiveException("Cannot read " + zipPath, e);
        }
        return paths;
    }

    private static void copy(InputStream in, File target) throws IOException {
        try (OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}
