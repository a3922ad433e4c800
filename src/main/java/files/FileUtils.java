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

    /** A new empty file prefix...ext in the app's cache folder, for a download to land in. */
    public static java.io.File createTempFile(android.content.Context context, String prefix, String extension)
            throws java.io.IOException {
        return java.io.File.createTempFile(prefix, "." + extension, context.getCacheDir());
    }

    /**
     * Copies the file at path into the folder dir (made if missing), under its own name, and
     * returns the copy's path.
     */
    public static String importInto(java.io.File dir, String path) throws java.io.IOException {
        java.io.File source = new java.io.File(path);
        dir.mkdirs();
        java.io.File copy = new java.io.File(dir, source.getName());
        java.nio.file.Files.copy(source.toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        return copy.getAbsolutePath();
    }

    /** Writes everything the stream holds into the file, replacing what it held. */
    public static void copyToFile(java.io.File file, java.io.InputStream stream) throws java.io.IOException {
        pb.b_2.a(file, stream);
    }
}
