/*
 * A file or folder name with a selection flag, ordered so that folders come before files. A
 * trailing slash marks a folder. Two folders compare by sortKey, which starts empty, so they tie
 * until it is set, while two files compare by their full names.
 */
package dictionary2;

import kotlin.jvm.internal.Intrinsics;

import app.regex.StringUtils3;

import java.util.Locale;

public final class FileEntry implements Comparable<FileEntry> {
    public final String fileName;
    public boolean selected;
    /**
     * Read only when two folders are compared; it starts empty.
     */
    public String sortKey;

    // Folder entries end with a slash.
    public final boolean isDirectory() {
        return StringUtils3.endsWith(this.fileName, "/", false);
    }

    public FileEntry(String fileName, String parentFolder) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(parentFolder, "parentFolder");
        this.fileName = fileName;
        this.selected = false;
        this.sortKey = "";
    }

    // Folders sort before files; each group is ordered case-insensitively.
    @Override
    public final int compareTo(FileEntry fileEntry) {
        Intrinsics.checkNotNullParameter(fileEntry, "other");
        if (isDirectory()) {
            if (fileEntry.isDirectory()) {
                // Uppercasing under Locale.ROOT keeps the order the same on every device locale,
                // avoiding locale-specific case rules such as Turkish dotted and dotless i.
                String strUpperCase = this.sortKey.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
                String strUpperCase2 = fileEntry.sortKey.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(strUpperCase2, "toUpperCase(...)");
                return strUpperCase.compareTo(strUpperCase2);
            }
            return -1;
        }
        if (fileEntry.isDirectory()) {
            return 1;
        }
        // Example: "apple.txt" and "Banana.txt" become APPLE.TXT and BANANA.TXT, so apple sorts
        // first, though a plain compare would put "B" (66) before "a" (97).
        String strUpperCase3 = this.fileName.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strUpperCase3, "toUpperCase(...)");
        String strUpperCase4 = fileEntry.fileName.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strUpperCase4, "toUpperCase(...)");
        return strUpperCase3.compareTo(strUpperCase4);
    }
}
