package app.archive;

import android.content.Context;

import storage.PathHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Packs an exported dictionary into its .wt archive: the dictionary's JSON file at the root,
 * then its pictures under "images/" and its recordings under "audio/". The dictionary import
 * unpacks the archive and copies those two folders back into the app's media folders.
 */
public final class ExportArchive {
    private ExportArchive() {
    }

    /**
     * Writes exportFile as a zip of contentsFile and the named media files. Names are the file
     * names stored in the words, in the app's "images" and "audio" folders (where MediaFiles
     * keeps them); a name whose file is not in the app's folder (deleted since) is
     * left out, and a name listed twice is stored once.
     */
    public static void build(Context context, File exportFile, File contentsFile, List imageNames, List soundNames) throws IOException {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(exportFile))) {
            addEntry(zip, contentsFile.getName(), contentsFile);
            HashSet written = new HashSet();
            for (Object name : imageNames) {
                // A word names its picture "image:" and the file's name (TextUtils2's format).
                File image = new File(PathHelper.subDir(context, "images"), app.lang.TextUtils2.stripImagePrefix(String.valueOf(name)));
                String entryName = "images/" + image.getName();
                if (image.isFile() && written.add(entryName)) {
                    addEntry(zip, entryName, image);
                }
            }
            for (Object name : soundNames) {
                File sound = new File(PathHelper.subDir(context, "audio"), String.valueOf(name));
                String entryName = "audio/" + sound.getName();
                if (sound.isFile() && written.add(entryName)) {
                    addEntry(zip, entryName, sound);
                }
            }
        }
    }

    private static void addEntry(ZipOutputStream zip, String entryName, File file) throws IOException {
        zip.putNextEntry(new ZipEntry(entryName));
        try (InputStream input = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                zip.write(buffer, 0, read);
            }
        }
        zip.closeEntry();
    }
}
