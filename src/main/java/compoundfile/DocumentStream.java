/*
 * A leaf record: it is parsed like any entry but never treated as a directory.
 */
package compoundfile;

public final class DocumentStream extends DirectoryEntry {
    public DocumentStream(int entryNumber, int offset, byte[] buffer) {
        super(entryNumber, offset, buffer);
    }

    @Override
    public final boolean isDirectory() {
        return false;
    }
}
