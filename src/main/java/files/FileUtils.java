package files;

import app.fonts.Timestamp;

/**
 * Small helpers of the main screen for file names and dates.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** The name with the extension added after a dot, unless it already ends with it. */
    public static String withExtension(String name, String extension) {
        String suffix = "." + extension;
        return name.toLowerCase().endsWith(suffix.toLowerCase()) ? name : name + suffix;
    }

    /** The current date and time, as rows store it. */
    public static Timestamp now() {
        return Timestamp.now();
    }
}
