package storage;

import android.content.Context;

import java.io.File;

/**
 * Where the app keeps its media: one folder per kind (audio, images, ttf) under the app's private
 * files folder, and the names of prefixed temporary files. MediaFiles builds every media path from
 * these two helpers.
 */
public final class PathHelper {
    private PathHelper() {
    }

    /**
     * The folder name under the app's files folder, created on first use so that files can be
     * copied into it at once.
     */
    public static File subDir(Context context, String name) {
        File dir = new File(context.getFilesDir(), name);
        // mkdirs is false when the folder already exists, which is fine here.
        dir.mkdirs();
        return dir;
    }

    /** The temporary file name for fileName under prefix, e.g. "export_" + "words.wt". */
    public static String joinPrefix(String prefix, String fileName) {
        return prefix + fileName;
    }
}
