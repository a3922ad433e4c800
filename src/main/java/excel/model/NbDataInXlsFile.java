/*
 * Immutable value holding a theme count, compared and hashed by that count alone, so instances
 * with equal nbThemes are equal.
 */
package excel.model;

import format.CursorHelper;

public final class NbDataInXlsFile {
    public final int nbThemes;

    public NbDataInXlsFile(int i) {
        this.nbThemes = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NbDataInXlsFile) || this.nbThemes != ((NbDataInXlsFile) obj).nbThemes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.nbThemes);
    }

    @Override
    public final String toString() {
        // The count is rendered through CursorHelper.concat with the class-name prefix and closing
        // parenthesis.
        return CursorHelper.concat(this.nbThemes, "NbDataInXlsFile(nbThemes=", ")");
    }
}
