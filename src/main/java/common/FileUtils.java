package common;

import app.fonts.Timestamp;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Helpers of the Drive sync: file names and text, and the Timestamp companion under the names
 * the sync reads it by.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** name with the extension added: ("Animaux", "wt") gives "Animaux.wt". */
    public static String withExtension(String name, String extension) {
        return name + "." + extension;
    }

    /** The current time. */
    public static Timestamp now() {
        return Timestamp.now();
    }

    /** A timestamp read from stored text (the removed-elements file's third column). */
    public static Timestamp parseTimestamp(String text) {
        return Timestamp.parse(text);
    }

    /** The whole text of the file at path, in the given charset. */
    public static String readText(String path, String charset) throws IOException {
        return new String(Files.readAllBytes(Paths.get(path)), Charset.forName(charset));
    }
}
