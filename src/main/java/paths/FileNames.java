package paths;

import java.io.File;

/** File name helpers of the Drive sync. */
public final class FileNames {
    private FileNames() {
    }

    /** The file's name without its last extension ("Animaux.wt" gives "Animaux"). */
    public static String nameWithoutExtension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }
}
