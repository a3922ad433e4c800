/*
 * List entry pairing a g2.a_2 file with its display name, folder flag and size, plus a mutable
 * checked flag; compareTo gives the display order.
 */
package app.drive4;

import Ia.Intrinsics;

import java.text.Normalizer;
import java.util.Locale;

public final class SortableFile implements Comparable {
    public final g2.a_2 file;
    public final String name;
    public final boolean isFolder;
    public final long size;

    public boolean checked;

    public SortableFile(g2.a_2 file, String name, boolean isFolder, long size) {
        Intrinsics.f(file, "file");
        this.file = file;
        this.name = name;
        this.isFolder = isFolder;
        this.size = size;
    }

    // Folders first, then by upper-cased, NFD-normalized name
    @Override
    public final int compareTo(Object obj) {
        SortableFile sortableFile = (SortableFile) obj;
        Intrinsics.f(sortableFile, "other");
        boolean otherIsFolder = sortableFile.isFolder;
        boolean thisIsFolder = this.isFolder;
        // A folder against a non-folder gives -1; when both are folders or both are not, the names
        // decide; the remaining case, a non-folder against a folder, gives 1.
        if (thisIsFolder && !otherIsFolder) {
            return -1;
        }
        if (thisIsFolder || !otherIsFolder) {
            Locale locale = Locale.ROOT;
            String upperCase = this.name.toUpperCase(locale);
            Intrinsics.e(upperCase, "toUpperCase(...)");
            String upperCase2 = sortableFile.name.toUpperCase(locale);
            Intrinsics.e(upperCase2, "toUpperCase(...)");
            // Upper-casing with Locale.ROOT makes letter case irrelevant, and NFD splits an
            // accented letter into base letter plus combining mark, so ÉTÉ starts with a plain E
            // and sorts before F rather than after Z.
            return Normalizer.normalize(upperCase, Normalizer.Form.NFD).compareTo(Normalizer.normalize(upperCase2, Normalizer.Form.NFD));
        }
        return 1;
    }
}
