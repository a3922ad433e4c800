package app.importer;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.apache.commons.io.FileUtils;

import zip.ZipUtils;

/**
 * Tells what a file chosen for import holds (a dictionary export, a word list, an archive of
 * them) before the matching import screen opens; R8 merged it into
 * com.google.android.gms.internal.auth.n_2 (t).
 */
public final class ChosenFileReader {
    private ChosenFileReader() {
    }

    /**
     * What the picked file holds, by the type its extension gave: a "txt" file is a word list; a
     * "wt" file is a dictionary export, either its bare JSON or the archive the export writes
     * when it adds pictures and recordings; a "zip" is such an archive. An archive is unpacked
     * into a cache folder named after it, and its dictionary data (the .wt inside, or the
     * "dictionary.txt" of a Drive backup) is imported with that folder, whose "images" and
     * "audio" hold the media; an archive with only a word list imports that list. Anything else
     * is unsupported.
     */
    public static com.bumptech.glide.f_2 read(Context context, File file, String type) {
        try {
            String path = file.getAbsolutePath();
            if ("txt".equals(type)) {
                return new S8.WordListImportResult(path);
            }
            if ("wt".equals(type) && !isZip(file)) {
                return new S8.DictionaryImportResult(path, null);
            }
            if (!"wt".equals(type) && !"zip".equals(type)) {
                return S8.UnsupportedFileResult.INSTANCE;
            }
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            File folder = new File(new File(context.getCacheDir(), "import"), dot > 0 ? name.substring(0, dot) : name);
            // A folder left from an earlier import of the same name would mix its media in.
            FileUtils.deleteDirectory(folder);
            FileUtils.forceMkdir(folder);
            ArrayList fileNames = ZipUtils.unzip(folder, path);
            String dataFile = null;
            String wordList = null;
            for (Object item : fileNames) {
                String entry = (String) item;
                String lower = entry.toLowerCase();
                if (dataFile == null && (lower.endsWith(".wt") || lower.endsWith("dictionary.txt"))) {
                    dataFile = entry;
                } else if (wordList == null && lower.endsWith(".txt")) {
                    wordList = entry;
                }
            }
            if (dataFile != null) {
                return new S8.DictionaryImportResult(dataFile, folder.getAbsolutePath());
            }
            if (wordList != null) {
                return new S8.WordListImportResult(wordList);
            }
            return S8.UnsupportedFileResult.INSTANCE;
        } catch (IOException e) {
            throw ChosenFileReader.<RuntimeException>sneakyThrow(e);
        }
    }

    /** Whether the file starts with a zip's local header signature ("PK\3\4"). */
    static boolean isZip(File file) throws IOException {
        try (InputStream input = new FileInputStream(file)) {
            byte[] signature = new byte[4];
            int read = input.read(signature);
            return read == 4 && signature[0] == 'P' && signature[1] == 'K' && signature[2] == 3 && signature[3] == 4;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
