/*
 * FilterModel variant that holds a File; null is not rejected here.
 */
package app.image;

import java.io.File;

public final class FileImage extends FilterModel {
    public final File file;

    public FileImage(File file) {
        this.file = file;
    }
}
