// Stand-in for kotlin.io.FilesKt (writeText) under the name app.io.FileText (static holder) the
// dictionary export uses; it hands on to the real Kotlin library.
package app.io;

/**
 * The name app.io.FileText stands for kotlin.io.FilesKt: each member the callers use calls the
 * real one.
 */
public final class FileText {
    private FileText() {
    }

    /** writeText: replaces the file's content with text in UTF-8. */
    public static void write(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
