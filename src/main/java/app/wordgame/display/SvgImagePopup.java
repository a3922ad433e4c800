/*
 * Immutable popup image given as a File, with a flag for large height. Equality and hashing rest
 * on the File and the flag.
 */
package app.wordgame.display;

import intrinsics.Intrinsics;

import java.io.File;

public final class SvgImagePopup extends ImageInPopup {
    public final File file;
    public final boolean withLargeHeight;

    public SvgImagePopup(File file, boolean withLargeHeight) {
        this.file = file;
        this.withLargeHeight = withLargeHeight;
    }

    /**
     * File equality compares abstract pathnames, so two File objects for the same path with the
     * same flag are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SvgImagePopup)) {
            return false;
        }
        SvgImagePopup svgImagePopup = (SvgImagePopup) obj;
        return Intrinsics.areEqual(this.file, svgImagePopup.file) && this.withLargeHeight == svgImagePopup.withLargeHeight;
    }

    public final int hashCode() {
        // File.hashCode is derived from the path. For example, path hash 2 with the flag false
        // gives 2 * 31 + 1237 = 1299.
        return (this.file.hashCode() * 31) + (this.withLargeHeight ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SvgImageInPopup(file=");
        sb.append(this.file);
        sb.append(", withLargeHeight=");
        sb.append(this.withLargeHeight);
        sb.append(")");
        return sb.toString();
    }
}
