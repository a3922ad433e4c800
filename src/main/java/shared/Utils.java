package shared;

import java.io.File;

/**
 * Small helpers the file import shares: the readable path of a picked file and the time an import
 * is recorded with.
 */
public final class Utils {
    private Utils() {
    }

    /**
     * The path of the file at path, resolved against base when it is relative; null when no such
     * file can be read, which ends the import quietly.
     */
    public static String resolvePath(String path, String base) {
        if (path == null) {
            return null;
        }
        File file = new File(path);
        if (!file.isAbsolute() && base != null) {
            file = new File(base, path);
        }
        return file.canRead() ? file.getAbsolutePath() : null;
    }

    /** The current time in milliseconds. */
    public static long now() {
        return System.currentTimeMillis();
    }
}
