// Stand-in for Coil's ImageSource (coil3.decode.ImageSource) under the renamed name
// decoding.ImageSource: the file an image is decoded from.
package decoding;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import mb.ByteBuffer2;

/** An image's bytes, in a file; {@code buffer} gives them for sniffing the format. */
public final class ImageSource {
    public final File file;

    public ImageSource(File file) {
        this.file = file;
    }

    /** The file's bytes (source()). */
    public ByteBuffer2 buffer() {
        try {
            return new ByteBuffer2(Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
