package app.worker;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Temporary files in the cache folder that font data is copied into so a Typeface can be made
 * from a path. Each caller deletes its file when done.
 */
public final class FontCache {
    private static final String PREFIX = ".font";

    private FontCache() {
    }

    /** A new empty file in the cache folder, or null when none can be made. */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = PREFIX + Process.myPid() + "-" + Process.myTid() + "-";
        // A few tries, in case another thread made the same name meanwhile.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // Tries the next name.
            }
        }
        return null;
    }

    /** Copies the stream into file; false when writing fails. */
    public static boolean copyToFile(File file, InputStream in) {
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("FontCache", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        }
    }

    /** Copies raw resource {@code id} into file; false when reading or writing fails. */
    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id)) {
            return copyToFile(file, in);
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }
}
