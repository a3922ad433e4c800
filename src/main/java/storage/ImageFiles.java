package storage;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.net.HttpURLConnection;
import java.net.URL;
import network.DownloadException;

/**
 * The image files of the words: where a picture named name is kept, and the download of a
 * picture from the web into such a file.
 */
public final class ImageFiles {
    private ImageFiles() {
    }

    /** The file of the word picture name in the app's image folder. */
    public static File file(Context context, String name) {
        return new File(PathHelper.subDir(context, "images"), name);
    }

    /** Downloads url into file; an HTTP error code throws DownloadException. */
    public static void download(File file, String url) throws IOException, DownloadException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new DownloadException(code, url);
            }
            try (InputStream input = connection.getInputStream()) {
                Files.copy(input, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        } finally {
            connection.disconnect();
        }
    }
}
