// Stand-in for androidx.exifinterface's ExifInterface as the app calls it (read the orientation
// of an image file), under the name exif.ExifReader; it hands on to Android's ExifInterface.
package exif;

import android.media.ExifInterface;

import java.io.IOException;

/** Reads the EXIF data of the image file at a path. */
public final class ExifReader {
    private ExifInterface exif;

    public ExifReader(String path) {
        try {
            this.exif = new ExifInterface(path);
        } catch (IOException e) {
            // An unreadable file has no EXIF data: its orientation reads as undefined.
            this.exif = null;
        }
    }

    /** The TAG_ORIENTATION value (1 normal, 3, 6 and 8 rotated), or 0 when there is none. */
    public int getOrientation() {
        if (this.exif == null) {
            return ExifInterface.ORIENTATION_UNDEFINED;
        }
        return this.exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
    }
}
