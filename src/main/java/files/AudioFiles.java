package files;

import android.content.Context;

import storage.PathHelper;

import java.io.File;

/**
 * Where the words' recorded pronunciations live: the app's "audio" folder. A stored name with a
 * path keeps only its last part, as the files were copied there by name.
 */
public final class AudioFiles {
    private AudioFiles() {
    }

    /** The file of the recording named fileName in the audio folder (which is created if missing). */
    public static File getFile(Context context, String fileName) {
        String name = fileName.substring(fileName.lastIndexOf('/') + 1);
        return new File(PathHelper.subDir(context, "audio"), name);
    }
}
