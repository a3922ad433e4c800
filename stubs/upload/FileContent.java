// Stand-in for the Google HTTP client's FileContent (com.google.api.client.http.FileContent, a
// final class) under the name upload.FileContent the Drive sync uses, with the one-argument
// constructor it calls; it does the same work on the real AbstractInputStreamContent.
package upload;

import com.google.api.client.http.AbstractInputStreamContent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

/** A file's bytes as the body of a Drive upload; its media type is a plain byte stream. */
public final class FileContent extends AbstractInputStreamContent {
    private final File file;

    public FileContent(File file) {
        super("application/octet-stream");
        this.file = file;
    }

    @Override
    public long getLength() {
        return file.length();
    }

    @Override
    public boolean retrySupported() {
        return true;
    }

    @Override
    public InputStream getInputStream() throws FileNotFoundException {
        return new FileInputStream(file);
    }

    @Override
    public FileContent setType(String type) {
        super.setType(type);
        return this;
    }

    @Override
    public FileContent setCloseInputStream(boolean closeInputStream) {
        super.setCloseInputStream(closeInputStream);
        return this;
    }
}
