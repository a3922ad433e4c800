package app.fonts;

import java.io.File;

/**
 * A file the Drive export writes (the removed-elements list): file is what is added to the
 * exported archive and target is where the text is written; a handle built from another
 * handle refers to the same file.
 */
public final class FileHandle {
    public final File file;
    public final File target;

    public FileHandle(File file) {
        this.file = file;
        this.target = file;
    }

    public FileHandle(FileHandle other) {
        this.file = other.file;
        this.target = other.target;
    }
}
