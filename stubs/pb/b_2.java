// Stand-in for Apache Commons IO's FileUtils under its R8 name pb.b_2, handing on to the real one.
package pb;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.FileUtils;

/** a copyInputStreamToFile, b forceMkdir, c openInputStream, d openOutputStream. */
public final class b_2 {
    private b_2() {
    }

    public static void a(File file, InputStream stream) throws IOException {
        FileUtils.copyInputStreamToFile(stream, file);
    }

    /** copyFile(File, OutputStream): writes the file's bytes to the stream. */
    public static void a(File file, java.io.OutputStream stream) throws IOException {
        FileUtils.copyFile(file, stream);
    }

    /**
     * forceMkdir. Its IOException leaves unchecked: the callers are compiled Kotlin, which declares
     * no checked exceptions and rethrows what it catches as it is.
     */
    public static void b(File directory) {
        try {
            FileUtils.forceMkdir(directory);
        } catch (IOException e) {
            throw b_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static FileInputStream c(File file) throws IOException {
        return FileUtils.openInputStream(file);
    }

    public static FileOutputStream d(File file) throws IOException {
        return FileUtils.openOutputStream(file);
    }
}
