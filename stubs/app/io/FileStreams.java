// Stand-in for Apache Commons IO's FileUtils under the renamer's name app.io.FileStreams, handing
// on to the real one.
package app.io;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

/** The file streams the Drive downloads write to. */
public final class FileStreams {
    private FileStreams() {
    }

    /** openOutputStream: creates the parent folders and opens the file for writing. */
    public static FileOutputStream openOutputStream(File file) throws IOException {
        return FileUtils.openOutputStream(file);
    }
}
