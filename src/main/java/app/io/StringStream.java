package app.io;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

/**
 * The text of one extracted file (a workbook's sheet, shared strings or styles part), read whole
 * in a named charset. A file that cannot be read gives null, which the sheet readers treat as a
 * missing part.
 */
public final class StringStream {
    public final String path;

    private StringStream(String path) {
        this.path = path;
    }

    public static StringStream open(String path) {
        return new StringStream(path);
    }

    /** The same as open, under the name the Kotlin reader uses. */
    public static StringStream of(String path) {
        return new StringStream(path);
    }

    /** The file's text in charsetName, or null when it cannot be read. */
    public String readText(String charsetName) {
        try {
            return new String(Files.readAllBytes(new File(this.path).toPath()), Charset.forName(charsetName));
        } catch (IOException e) {
            return null;
        }
    }
}
