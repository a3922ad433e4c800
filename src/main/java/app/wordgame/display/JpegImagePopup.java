/*
 * Immutable popup image named by a file name, with a flag for large height. Value-based equals and
 * hashCode let two popups for the same file and flag compare equal.
 */
package app.wordgame.display;

import intrinsics.Intrinsics;

public final class JpegImagePopup extends ImageInPopup {
    public final String fileName;
    public final boolean withLargeHeight;

    /**
     * fileName must be non-null; checkNotNullParameter throws otherwise, which is what lets
     * hashCode call fileName.hashCode() directly.
     */
    public JpegImagePopup(String fileName, boolean withLargeHeight) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
        this.withLargeHeight = withLargeHeight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JpegImagePopup)) {
            return false;
        }
        JpegImagePopup jpegImagePopup = (JpegImagePopup) obj;
        return Intrinsics.areEqual(this.fileName, jpegImagePopup.fileName) && this.withLargeHeight == jpegImagePopup.withLargeHeight;
    }

    public final int hashCode() {
        // For example, fileName hash 10 with the flag true gives 10 * 31 + 1231 = 1541. A false
        // flag would add 1237 instead.
        return (this.fileName.hashCode() * 31) + (this.withLargeHeight ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("JpegImageInPopup(fileName=");
        sb.append(this.fileName);
        sb.append(", withLargeHeight=");
        sb.append(this.withLargeHeight);
        sb.append(")");
        return sb.toString();
    }
}
